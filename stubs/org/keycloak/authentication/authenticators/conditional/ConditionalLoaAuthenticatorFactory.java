package org.keycloak.authentication.authenticators.conditional;

/** Stand-in for Keycloak's ConditionalLoaAuthenticatorFactory: the startup steps only load it by name. */
public class ConditionalLoaAuthenticatorFactory {
}
