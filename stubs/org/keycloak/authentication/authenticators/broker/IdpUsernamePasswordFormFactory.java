package org.keycloak.authentication.authenticators.broker;

/** Stand-in for Keycloak's IdpUsernamePasswordFormFactory: the startup steps only load it by name. */
public class IdpUsernamePasswordFormFactory {
}
