package org.keycloak.keys.infinispan;

/** Stand-in for Keycloak's InfinispanCachePublicKeyProviderFactory: the startup steps only load it by name. */
public class InfinispanCachePublicKeyProviderFactory {
}
