package org.keycloak.theme;

/** Stand-in for Keycloak's ThemeResourceSpi: the startup steps only create it to key the providers registered for it. */
public class ThemeResourceSpi {
}
