package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's DefaultClientRegistrationProviderFactory: the startup steps only load it by name. */
public class DefaultClientRegistrationProviderFactory {
}
