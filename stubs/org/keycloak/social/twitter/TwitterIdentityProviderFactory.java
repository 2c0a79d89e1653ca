package org.keycloak.social.twitter;

/** Stand-in for Keycloak's TwitterIdentityProviderFactory: the startup steps only load it by name. */
public class TwitterIdentityProviderFactory {
}
