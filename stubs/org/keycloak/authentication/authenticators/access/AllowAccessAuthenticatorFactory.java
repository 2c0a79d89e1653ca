package org.keycloak.authentication.authenticators.access;

/** Stand-in for Keycloak's AllowAccessAuthenticatorFactory: the startup steps only load it by name. */
public class AllowAccessAuthenticatorFactory {
}
