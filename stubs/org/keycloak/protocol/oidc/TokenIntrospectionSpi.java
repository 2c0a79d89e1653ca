package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's TokenIntrospectionSpi: the startup steps only create it to key the providers registered for it. */
public class TokenIntrospectionSpi {
}
