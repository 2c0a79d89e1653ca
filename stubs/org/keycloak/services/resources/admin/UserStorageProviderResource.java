package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's UserStorageProviderResource: the startup steps only load it by name. */
public class UserStorageProviderResource {
}
