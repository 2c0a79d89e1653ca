package org.keycloak.models.cache.infinispan.idp;

/** Stand-in for Keycloak's InfinispanIdentityProviderStorageProviderFactory: the startup steps only load it by name. */
public class InfinispanIdentityProviderStorageProviderFactory {
}
