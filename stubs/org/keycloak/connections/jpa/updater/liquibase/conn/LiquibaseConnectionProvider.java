package org.keycloak.connections.jpa.updater.liquibase.conn;

/** Stand-in for Keycloak's LiquibaseConnectionProvider: the startup steps only load it by name. */
public class LiquibaseConnectionProvider {
}
