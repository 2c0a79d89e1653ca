package org.keycloak.theme;

/** Stand-in for Keycloak's ThemeSelectorProvider: the startup steps only load it by name. */
public class ThemeSelectorProvider {
}
