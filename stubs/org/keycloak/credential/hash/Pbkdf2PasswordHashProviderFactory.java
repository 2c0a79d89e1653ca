package org.keycloak.credential.hash;

/** Stand-in for Keycloak's Pbkdf2PasswordHashProviderFactory: the startup steps only load it by name. */
public class Pbkdf2PasswordHashProviderFactory {
}
