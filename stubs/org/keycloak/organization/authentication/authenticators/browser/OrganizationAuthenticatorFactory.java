package org.keycloak.organization.authentication.authenticators.browser;

/** Stand-in for Keycloak's OrganizationAuthenticatorFactory: the startup steps only load it by name. */
public class OrganizationAuthenticatorFactory {
}
