package org.keycloak.quarkus.runtime.storage.database.jpa;

/** Stand-in for Keycloak's QuarkusJpaConnectionProviderFactory: the startup steps only load it by name. */
public class QuarkusJpaConnectionProviderFactory {
}
