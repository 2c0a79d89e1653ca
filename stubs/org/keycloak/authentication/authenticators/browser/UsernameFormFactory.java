package org.keycloak.authentication.authenticators.browser;

/** Stand-in for Keycloak's UsernameFormFactory: the startup steps only load it by name. */
public class UsernameFormFactory {
}
