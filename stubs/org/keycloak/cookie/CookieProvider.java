package org.keycloak.cookie;

/** Stand-in for Keycloak's CookieProvider: the startup steps only load it by name. */
public class CookieProvider {
}
