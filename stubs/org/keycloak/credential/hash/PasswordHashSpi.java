package org.keycloak.credential.hash;

/** Stand-in for Keycloak's PasswordHashSpi: the startup steps only create it to key the providers registered for it. */
public class PasswordHashSpi {
}
