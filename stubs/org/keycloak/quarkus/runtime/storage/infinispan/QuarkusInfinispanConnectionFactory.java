package org.keycloak.quarkus.runtime.storage.infinispan;

/** Stand-in for Keycloak's QuarkusInfinispanConnectionFactory: the startup steps only load it by name. */
public class QuarkusInfinispanConnectionFactory {
}
