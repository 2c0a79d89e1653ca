package org.keycloak.connections.jpa.updater;

/** Stand-in for Keycloak's JpaUpdaterProvider: the startup steps only load it by name. */
public class JpaUpdaterProvider {
}
