package org.keycloak.models.cache.infinispan.organization;

/** Stand-in for Keycloak's InfinispanOrganizationProviderFactory: the startup steps only load it by name. */
public class InfinispanOrganizationProviderFactory {
}
