package org.keycloak.quarkus.runtime.themes;

/** Stand-in for Keycloak's QuarkusFolderThemeProviderFactory: the startup steps only load it by name. */
public class QuarkusFolderThemeProviderFactory {
}
