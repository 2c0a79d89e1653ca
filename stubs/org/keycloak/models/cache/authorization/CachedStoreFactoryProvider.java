package org.keycloak.models.cache.authorization;

/** Stand-in for Keycloak's CachedStoreFactoryProvider: the startup steps only load it by name. */
public class CachedStoreFactoryProvider {
}
