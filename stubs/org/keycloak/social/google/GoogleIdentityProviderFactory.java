package org.keycloak.social.google;

/** Stand-in for Keycloak's GoogleIdentityProviderFactory: the startup steps only load it by name. */
public class GoogleIdentityProviderFactory {
}
