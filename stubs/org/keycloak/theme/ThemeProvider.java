package org.keycloak.theme;

/** Stand-in for Keycloak's ThemeProvider: the startup steps only load it by name. */
public class ThemeProvider {
}
