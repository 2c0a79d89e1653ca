package org.keycloak.theme;

/** Stand-in for Keycloak's ThemeResourceProvider: the startup steps only load it by name. */
public class ThemeResourceProvider {
}
