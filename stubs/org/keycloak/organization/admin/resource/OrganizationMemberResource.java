package org.keycloak.organization.admin.resource;

/** Stand-in for Keycloak's OrganizationMemberResource: the startup steps only load it by name. */
public class OrganizationMemberResource {
}
