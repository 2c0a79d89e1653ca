package org.keycloak.storage;

/** Stand-in for Keycloak's UserStorageProvider: the startup steps only load it by name. */
public class UserStorageProvider {
}
