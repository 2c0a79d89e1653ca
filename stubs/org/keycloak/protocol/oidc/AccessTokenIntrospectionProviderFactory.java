package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's AccessTokenIntrospectionProviderFactory: the startup steps only load it by name. */
public class AccessTokenIntrospectionProviderFactory {
}
