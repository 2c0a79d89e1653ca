package org.keycloak.connections.infinispan;

/** Stand-in for Keycloak's DefaultInfinispanConnectionProviderFactory: the startup steps only load it by name. */
public class DefaultInfinispanConnectionProviderFactory {
}
