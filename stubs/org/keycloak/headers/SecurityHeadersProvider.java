package org.keycloak.headers;

/** Stand-in for Keycloak's SecurityHeadersProvider: the startup steps only load it by name. */
public class SecurityHeadersProvider {
}
