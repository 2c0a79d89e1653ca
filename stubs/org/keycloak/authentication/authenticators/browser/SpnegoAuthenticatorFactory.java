package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's SpnegoAuthenticatorFactory: the startup steps only load it by name. */
public class SpnegoAuthenticatorFactory {
}
