package org.keycloak.models.sessions.infinispan;

/** Stand-in for Keycloak's InfinispanUserLoginFailureProviderFactory: the startup steps only load it by name. */
public class InfinispanUserLoginFailureProviderFactory {
}
