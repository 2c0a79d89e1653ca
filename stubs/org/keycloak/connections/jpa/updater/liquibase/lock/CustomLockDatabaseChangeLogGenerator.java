package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator;

/** Stand-in for Keycloak's CustomLockDatabaseChangeLogGenerator: Liquibase's lock statement as it is. */
public class CustomLockDatabaseChangeLogGenerator extends LockDatabaseChangeLogGenerator {
}
