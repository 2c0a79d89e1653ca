package org.keycloak.social.twitter;

/** Stand-in for Keycloak's TwitterIdentityProvider: the startup steps only load it by name. */
public class TwitterIdentityProvider {

    /** Stands in for Keycloak's TwitterIdentityProvider.Endpoint. */
    public static class Endpoint {
    }
}
