package org.keycloak.organization.admin.resource;

/** Stand-in for Keycloak's OrganizationsResource: the startup steps only load it by name. */
public class OrganizationsResource {
}
