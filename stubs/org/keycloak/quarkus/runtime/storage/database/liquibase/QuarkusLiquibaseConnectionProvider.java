package org.keycloak.quarkus.runtime.storage.database.liquibase;

/** Stand-in for Keycloak's QuarkusLiquibaseConnectionProvider: the startup steps only load it by name. */
public class QuarkusLiquibaseConnectionProvider {
}
