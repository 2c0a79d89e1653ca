package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's IdentityProviderAuthenticatorFactory: the startup steps only load it by name. */
public class IdentityProviderAuthenticatorFactory {
}
