package org.keycloak.organization.protocol.mappers.oidc;

/** Stand-in for Keycloak's OrganizationMembershipMapper: the startup steps only load it by name. */
public class OrganizationMembershipMapper {
}
