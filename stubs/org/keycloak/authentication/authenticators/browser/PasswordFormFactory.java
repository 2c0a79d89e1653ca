package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's PasswordFormFactory: the startup steps only load it by name. */
public class PasswordFormFactory {
}
