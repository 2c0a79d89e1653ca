package org.keycloak.broker.oidc;

/** Stand-in for Keycloak's AbstractOAuth2IdentityProvider: the startup steps only load it by name. */
public class AbstractOAuth2IdentityProvider {

    /** Stands in for Keycloak's AbstractOAuth2IdentityProvider.Endpoint. */
    public static class Endpoint {
    }
}
