package org.keycloak.protocol.oidc.grants;

/** Stand-in for Keycloak's OAuth2GrantType: the startup steps only load it by name. */
public class OAuth2GrantType {
}
