package org.keycloak.cluster.infinispan;

/** Stand-in for Keycloak's InfinispanClusterProviderFactory: the startup steps only load it by name. */
public class InfinispanClusterProviderFactory {
}
