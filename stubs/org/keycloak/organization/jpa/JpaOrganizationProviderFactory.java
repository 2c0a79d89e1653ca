package org.keycloak.organization.jpa;

/** Stand-in for Keycloak's JpaOrganizationProviderFactory: the startup steps only load it by name. */
public class JpaOrganizationProviderFactory {
}
