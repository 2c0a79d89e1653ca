package org.keycloak.authentication.authenticators.conditional;

/** Stand-in for Keycloak's ConditionalUserConfiguredAuthenticatorFactory: the startup steps only load it by name. */
public class ConditionalUserConfiguredAuthenticatorFactory {
}
