package org.keycloak.models.cache.authorization;

/** Stand-in for Keycloak's CachedStoreFactorySpi: the startup steps only create it to key the providers registered for it. */
public class CachedStoreFactorySpi {
}
