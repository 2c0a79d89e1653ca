package org.keycloak.broker.provider;

/** Stand-in for Keycloak's IdentityProvider: the startup steps only load it by name. */
public class IdentityProvider {
}
