package org.keycloak.deployment;

/** Stand-in for Keycloak's DeployedConfigurationsSpi: the startup steps only create it to key the providers registered for it. */
public class DeployedConfigurationsSpi {
}
