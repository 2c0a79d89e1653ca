package org.keycloak.connections.jpa;

/** Stand-in for Keycloak's JpaExceptionConverter: the startup steps only load it by name. */
public class JpaExceptionConverter {
}
