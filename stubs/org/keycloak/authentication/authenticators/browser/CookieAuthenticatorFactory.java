package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's CookieAuthenticatorFactory: the startup steps only load it by name. */
public class CookieAuthenticatorFactory {
}
