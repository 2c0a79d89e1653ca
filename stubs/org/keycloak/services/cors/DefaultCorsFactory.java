package org.keycloak.services.cors;

/** Stand-in for Keycloak's DefaultCorsFactory: the startup steps only load it by name. */
public class DefaultCorsFactory {
}
