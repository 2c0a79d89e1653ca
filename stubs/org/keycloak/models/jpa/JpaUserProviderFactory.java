package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaUserProviderFactory: the startup steps only load it by name. */
public class JpaUserProviderFactory {
}
