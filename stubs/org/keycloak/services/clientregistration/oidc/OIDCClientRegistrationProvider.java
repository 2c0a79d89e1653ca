package org.keycloak.services.clientregistration.oidc;

/** Stand-in for Keycloak's OIDCClientRegistrationProvider: the startup steps only load it by name. */
public class OIDCClientRegistrationProvider {
}
