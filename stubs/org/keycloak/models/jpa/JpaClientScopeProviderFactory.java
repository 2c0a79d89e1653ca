package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaClientScopeProviderFactory: the startup steps only load it by name. */
public class JpaClientScopeProviderFactory {
}
