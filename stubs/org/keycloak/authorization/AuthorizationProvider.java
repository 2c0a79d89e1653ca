package org.keycloak.authorization;

/** Stand-in for Keycloak's AuthorizationProvider: the startup steps only load it by name. */
public class AuthorizationProvider {
}
