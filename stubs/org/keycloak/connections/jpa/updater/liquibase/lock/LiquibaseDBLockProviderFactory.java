package org.keycloak.connections.jpa.updater.liquibase.lock;

/** Stand-in for Keycloak's LiquibaseDBLockProviderFactory: the startup steps only load it by name. */
public class LiquibaseDBLockProviderFactory {
}
