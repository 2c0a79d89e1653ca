package org.keycloak.models.jpa;

/** Stand-in for Keycloak's JpaRoleProviderFactory: the startup steps only load it by name. */
public class JpaRoleProviderFactory {
}
