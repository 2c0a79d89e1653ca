package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.lockservice.StandardLockService;

/**
 * Stand-in for Keycloak's DummyLockService: the only lock service Liquibase is given, one that takes no
 * DATABASECHANGELOGLOCK lock around an update (Keycloak locks the database on its own).
 */
public class DummyLockService extends StandardLockService {

    @Override
    public void waitForLock() {
    }

    @Override
    public void releaseLock() {
    }
}
