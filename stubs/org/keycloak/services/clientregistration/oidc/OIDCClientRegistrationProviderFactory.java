package org.keycloak.services.clientregistration.oidc;

/** Stand-in for Keycloak's OIDCClientRegistrationProviderFactory: the startup steps only load it by name. */
public class OIDCClientRegistrationProviderFactory {
}
