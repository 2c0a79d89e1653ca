package org.keycloak.connections.jpa.updater;

/** Stand-in for Keycloak's JpaUpdaterSpi: the startup steps only create it to key the providers registered for it. */
public class JpaUpdaterSpi {
}
