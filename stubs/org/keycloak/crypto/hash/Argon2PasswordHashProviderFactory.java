package org.keycloak.crypto.hash;

/** Stand-in for Keycloak's Argon2PasswordHashProviderFactory: the startup steps only load it by name. */
public class Argon2PasswordHashProviderFactory {
}
