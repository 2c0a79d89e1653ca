package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's WebAuthnPasswordlessAuthenticatorFactory: the startup steps only load it by name. */
public class WebAuthnPasswordlessAuthenticatorFactory {
}
