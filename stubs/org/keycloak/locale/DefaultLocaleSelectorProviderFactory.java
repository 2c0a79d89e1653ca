package org.keycloak.locale;

/** Stand-in for Keycloak's DefaultLocaleSelectorProviderFactory: the startup steps only load it by name. */
public class DefaultLocaleSelectorProviderFactory {
}
