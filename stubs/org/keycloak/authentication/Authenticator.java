package org.keycloak.authentication;

/** Stand-in for Keycloak's Authenticator: the startup steps only load it by name. */
public class Authenticator {
}
