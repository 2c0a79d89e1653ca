package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaClientProviderFactory: the startup steps only load it by name. */
public class JpaClientProviderFactory {
}
