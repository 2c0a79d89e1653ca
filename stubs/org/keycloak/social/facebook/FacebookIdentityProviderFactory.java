package org.keycloak.social.facebook;

/** Stand-in for Keycloak's FacebookIdentityProviderFactory: the startup steps only load it by name. */
public class FacebookIdentityProviderFactory {
}
