package org.keycloak.connections.jpa;

/** Stand-in for Keycloak's JpaConnectionSpi: the startup steps only create it to key the providers registered for it. */
public class JpaConnectionSpi {
}
