package org.keycloak.services.resources.account;

/** Stand-in for Keycloak's OrganizationsResource: the startup steps only load it by name. */
public class OrganizationsResource {
}
