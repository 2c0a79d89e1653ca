package org.keycloak.organization.admin.resource;

/** Stand-in for Keycloak's OrganizationResource: the startup steps only load it by name. */
public class OrganizationResource {
}
