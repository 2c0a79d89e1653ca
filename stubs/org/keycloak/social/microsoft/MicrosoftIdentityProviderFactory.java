package org.keycloak.social.microsoft;

/** Stand-in for Keycloak's MicrosoftIdentityProviderFactory: the startup steps only load it by name. */
public class MicrosoftIdentityProviderFactory {
}
