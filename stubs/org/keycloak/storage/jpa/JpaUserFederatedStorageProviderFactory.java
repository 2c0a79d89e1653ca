package org.keycloak.storage.jpa;

/** Stand-in for Keycloak's JpaUserFederatedStorageProviderFactory: the startup steps only load it by name. */
public class JpaUserFederatedStorageProviderFactory {
}
