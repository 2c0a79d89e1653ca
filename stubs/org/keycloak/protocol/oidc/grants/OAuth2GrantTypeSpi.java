package org.keycloak.protocol.oidc.grants;

/** Stand-in for Keycloak's OAuth2GrantTypeSpi: the startup steps only create it to key the providers registered for it. */
public class OAuth2GrantTypeSpi {
}
