package org.keycloak.organization;

/** Stand-in for Keycloak's OrganizationProvider: the startup steps only load it by name. */
public class OrganizationProvider {
}
