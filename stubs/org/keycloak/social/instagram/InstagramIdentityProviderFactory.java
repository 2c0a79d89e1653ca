package org.keycloak.social.instagram;

/** Stand-in for Keycloak's InstagramIdentityProviderFactory: the startup steps only load it by name. */
public class InstagramIdentityProviderFactory {
}
