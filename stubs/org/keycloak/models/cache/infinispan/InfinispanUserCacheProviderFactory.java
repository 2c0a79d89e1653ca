package org.keycloak.models.cache.infinispan;

/** Stand-in for Keycloak's InfinispanUserCacheProviderFactory: the startup steps only load it by name. */
public class InfinispanUserCacheProviderFactory {
}
