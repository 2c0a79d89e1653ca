package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's TokenIntrospectionProvider: the startup steps only load it by name. */
public class TokenIntrospectionProvider {
}
