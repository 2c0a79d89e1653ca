package org.keycloak.connections.jpa.updater.liquibase.conn;

/** Stand-in for Keycloak's LiquibaseConnectionSpi: the startup steps only create it to key the providers registered for it. */
public class LiquibaseConnectionSpi {
}
