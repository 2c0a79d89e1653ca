package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaRealmProviderFactory: the startup steps only load it by name. */
public class JpaRealmProviderFactory {
}
