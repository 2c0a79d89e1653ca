package org.keycloak.theme;

/** Stand-in for Keycloak's DefaultThemeSelectorProviderFactory: the startup steps only load it by name. */
public class DefaultThemeSelectorProviderFactory {
}
