package org.keycloak.locale;

/** Stand-in for Keycloak's DefaultLocaleUpdaterProviderFactory: the startup steps only load it by name. */
public class DefaultLocaleUpdaterProviderFactory {
}
