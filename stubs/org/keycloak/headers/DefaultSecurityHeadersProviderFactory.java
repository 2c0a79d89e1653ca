package org.keycloak.headers;

/** Stand-in for Keycloak's DefaultSecurityHeadersProviderFactory: the startup steps only load it by name. */
public class DefaultSecurityHeadersProviderFactory {
}
