package org.keycloak.models.dblock;

/** Stand-in for Keycloak's DBLockProvider: the startup steps only load it by name. */
public class DBLockProvider {
}
