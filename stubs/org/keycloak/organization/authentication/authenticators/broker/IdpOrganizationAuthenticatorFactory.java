package org.keycloak.organization.authentication.authenticators.broker;

/** Stand-in for Keycloak's IdpOrganizationAuthenticatorFactory: the startup steps only load it by name. */
public class IdpOrganizationAuthenticatorFactory {
}
