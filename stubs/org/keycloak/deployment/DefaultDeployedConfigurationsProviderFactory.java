package org.keycloak.deployment;

/** Stand-in for Keycloak's DefaultDeployedConfigurationsProviderFactory: the startup steps only load it by name. */
public class DefaultDeployedConfigurationsProviderFactory {
}
