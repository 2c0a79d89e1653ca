package org.keycloak.social.linkedin;

/** Stand-in for Keycloak's LinkedInOIDCIdentityProviderFactory: the startup steps only load it by name. */
public class LinkedInOIDCIdentityProviderFactory {
}
