package org.keycloak.models.cache;

/** Stand-in for Keycloak's CacheRealmProviderSpi: the startup steps only create it to key the providers registered for it. */
public class CacheRealmProviderSpi {
}
