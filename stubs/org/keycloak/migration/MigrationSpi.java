package org.keycloak.migration;

/** Stand-in for Keycloak's MigrationSpi: the startup steps only create it to key the providers registered for it. */
public class MigrationSpi {
}
