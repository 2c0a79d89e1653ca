package org.keycloak.storage.federated;

/** Stand-in for Keycloak's UserFederatedStorageProvider: the startup steps only load it by name. */
public class UserFederatedStorageProvider {
}
