package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaDeploymentStateProviderFactory: the startup steps only load it by name. */
public class JpaDeploymentStateProviderFactory {
}
