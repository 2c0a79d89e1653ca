package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's AdapterInstallationClientRegistrationProvider: the startup steps only load it by name. */
public class AdapterInstallationClientRegistrationProvider {
}
