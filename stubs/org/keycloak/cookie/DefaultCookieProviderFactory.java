package org.keycloak.cookie;

/** Stand-in for Keycloak's DefaultCookieProviderFactory: the startup steps only load it by name. */
public class DefaultCookieProviderFactory {
}
