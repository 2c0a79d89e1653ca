package org.keycloak.connections.infinispan;

/** Stand-in for Keycloak's InfinispanConnectionSpi: the startup steps only create it to key the providers registered for it. */
public class InfinispanConnectionSpi {
}
