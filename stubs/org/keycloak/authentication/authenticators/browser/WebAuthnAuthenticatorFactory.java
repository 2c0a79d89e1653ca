package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's WebAuthnAuthenticatorFactory: the startup steps only load it by name. */
public class WebAuthnAuthenticatorFactory {
}
