package org.keycloak.cookie;

/** Stand-in for Keycloak's CookieSpi: the startup steps only create it to key the providers registered for it. */
public class CookieSpi {
}
