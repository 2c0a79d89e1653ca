package org.keycloak.models.cache.infinispan.authorization;

/** Stand-in for Keycloak's InfinispanCacheStoreFactoryProviderFactory: the startup steps only load it by name. */
public class InfinispanCacheStoreFactoryProviderFactory {
}
