package org.keycloak.authentication.authenticators.access;

/** Stand-in for Keycloak's DenyAccessAuthenticatorFactory: the startup steps only load it by name. */
public class DenyAccessAuthenticatorFactory {
}
