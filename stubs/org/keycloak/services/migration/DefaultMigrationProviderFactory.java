package org.keycloak.services.migration;

/** Stand-in for Keycloak's DefaultMigrationProviderFactory: the startup steps only load it by name. */
public class DefaultMigrationProviderFactory {
}
