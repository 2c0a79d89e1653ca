package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaIdentityProviderStorageProviderFactory: the startup steps only load it by name. */
public class JpaIdentityProviderStorageProviderFactory {
}
