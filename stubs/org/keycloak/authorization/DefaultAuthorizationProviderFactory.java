package org.keycloak.authorization;

/** Stand-in for Keycloak's DefaultAuthorizationProviderFactory: the startup steps only load it by name. */
public class DefaultAuthorizationProviderFactory {
}
