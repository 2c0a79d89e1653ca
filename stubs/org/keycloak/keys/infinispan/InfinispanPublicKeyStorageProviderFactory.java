package org.keycloak.keys.infinispan;

/** Stand-in for Keycloak's InfinispanPublicKeyStorageProviderFactory: the startup steps only load it by name. */
public class InfinispanPublicKeyStorageProviderFactory {
}
