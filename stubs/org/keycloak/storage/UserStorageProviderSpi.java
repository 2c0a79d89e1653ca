package org.keycloak.storage;

/** Stand-in for Keycloak's UserStorageProviderSpi: the startup steps only create it to key the providers registered for it. */
public class UserStorageProviderSpi {
}
