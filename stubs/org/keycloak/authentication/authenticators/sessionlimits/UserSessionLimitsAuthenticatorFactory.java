package org.keycloak.authentication.authenticators.sessionlimits;

/** Stand-in for Keycloak's UserSessionLimitsAuthenticatorFactory: the startup steps only load it by name. */
public class UserSessionLimitsAuthenticatorFactory {
}
