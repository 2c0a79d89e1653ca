package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's RefreshTokenIntrospectionProviderFactory: the startup steps only load it by name. */
public class RefreshTokenIntrospectionProviderFactory {
}
