package org.keycloak.organization;

/** Stand-in for Keycloak's OrganizationSpi: the startup steps only create it to key the providers registered for it. */
public class OrganizationSpi {
}
