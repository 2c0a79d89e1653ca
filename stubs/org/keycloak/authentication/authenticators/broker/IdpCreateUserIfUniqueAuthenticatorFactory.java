package org.keycloak.authentication.authenticators.broker;

/** Stand-in for Keycloak's IdpCreateUserIfUniqueAuthenticatorFactory: the startup steps only load it by name. */
public class IdpCreateUserIfUniqueAuthenticatorFactory {
}
