package org.keycloak.broker.oidc;

/** Stand-in for Keycloak's KeycloakOIDCIdentityProvider: the startup steps only load it by name. */
public class KeycloakOIDCIdentityProvider {

    /** Stands in for Keycloak's KeycloakOIDCIdentityProvider.KeycloakEndpoint. */
    public static class KeycloakEndpoint {
    }
}
