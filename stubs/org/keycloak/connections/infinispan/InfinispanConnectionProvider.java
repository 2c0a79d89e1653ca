package org.keycloak.connections.infinispan;

/** Stand-in for Keycloak's InfinispanConnectionProvider: the startup steps only load it by name. */
public class InfinispanConnectionProvider {
}
