package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's AdapterInstallationClientRegistrationProviderFactory: the startup steps only load it by name. */
public class AdapterInstallationClientRegistrationProviderFactory {
}
