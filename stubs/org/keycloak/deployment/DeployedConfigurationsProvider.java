package org.keycloak.deployment;

/** Stand-in for Keycloak's DeployedConfigurationsProvider: the startup steps only load it by name. */
public class DeployedConfigurationsProvider {
}
