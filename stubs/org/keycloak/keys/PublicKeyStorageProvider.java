package org.keycloak.keys;

/** Stand-in for Keycloak's PublicKeyStorageProvider: the startup steps only load it by name. */
public class PublicKeyStorageProvider {
}
