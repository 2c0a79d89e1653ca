package org.keycloak.models;

/** Stand-in for Keycloak's DeploymentStateProvider: the startup steps only load it by name. */
public class DeploymentStateProvider {
}
