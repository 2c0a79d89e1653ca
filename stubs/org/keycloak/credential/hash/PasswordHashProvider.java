package org.keycloak.credential.hash;

/** Stand-in for Keycloak's PasswordHashProvider: the startup steps only load it by name. */
public class PasswordHashProvider {
}
