package org.keycloak.broker.oidc;

/** Stand-in for Keycloak's OIDCIdentityProvider: the startup steps only load it by name. */
public class OIDCIdentityProvider {

    /** Stands in for Keycloak's OIDCIdentityProvider.OIDCEndpoint. */
    public static class OIDCEndpoint {
    }
}
