package org.keycloak.protocol.oidc.grants;

/** Stand-in for Keycloak's RefreshTokenGrantTypeFactory: the startup steps only load it by name. */
public class RefreshTokenGrantTypeFactory {
}
