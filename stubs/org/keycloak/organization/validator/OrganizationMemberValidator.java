package org.keycloak.organization.validator;

/** Stand-in for Keycloak's OrganizationMemberValidator: the startup steps only load it by name. */
public class OrganizationMemberValidator {
}
