package org.keycloak.models.dblock;

/** Stand-in for Keycloak's DBLockSpi: the startup steps only create it to key the providers registered for it. */
public class DBLockSpi {
}
