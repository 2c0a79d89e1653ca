package org.keycloak.keys;

/** Stand-in for Keycloak's KeyProvider: the startup steps only load it by name. */
public class KeyProvider {
}
