package org.keycloak.sessions;

/** Stand-in for Keycloak's AuthenticationSessionProvider: the startup steps only load it by name. */
public class AuthenticationSessionProvider {
}
