package org.keycloak.migration;

/** Stand-in for Keycloak's MigrationProvider: the startup steps only load it by name. */
public class MigrationProvider {
}
