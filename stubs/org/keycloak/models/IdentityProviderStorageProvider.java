package org.keycloak.models;

/** Stand-in for Keycloak's IdentityProviderStorageProvider: the startup steps only load it by name. */
public class IdentityProviderStorageProvider {
}
