package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaGroupProviderFactory: the startup steps only load it by name. */
public class JpaGroupProviderFactory {
}
