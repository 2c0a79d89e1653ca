package org.keycloak.models;

/** Stand-in for Keycloak's IdentityProviderStorageSpi: the startup steps only create it to key the providers registered for it. */
public class IdentityProviderStorageSpi {
}
