package org.keycloak.crypto;

/** Stand-in for Keycloak's HashProvider: the startup steps only load it by name. */
public class HashProvider {
}
