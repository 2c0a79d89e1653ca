package org.keycloak.authentication.authenticators.broker;

/** Stand-in for Keycloak's IdpReviewProfileAuthenticatorFactory: the startup steps only load it by name. */
public class IdpReviewProfileAuthenticatorFactory {
}
