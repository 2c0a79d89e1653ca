package org.keycloak.quarkus.runtime.themes;

/** Stand-in for Keycloak's FlatClasspathThemeResourceProviderFactory: the startup steps only load it by name. */
public class FlatClasspathThemeResourceProviderFactory {
}
