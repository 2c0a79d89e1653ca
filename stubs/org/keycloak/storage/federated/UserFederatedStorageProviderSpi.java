package org.keycloak.storage.federated;

/** Stand-in for Keycloak's UserFederatedStorageProviderSpi: the startup steps only create it to key the providers registered for it. */
public class UserFederatedStorageProviderSpi {
}
