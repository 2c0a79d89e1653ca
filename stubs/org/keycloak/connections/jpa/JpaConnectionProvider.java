package org.keycloak.connections.jpa;

/** Stand-in for Keycloak's JpaConnectionProvider: the startup steps only load it by name. */
public class JpaConnectionProvider {
}
