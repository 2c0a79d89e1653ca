package org.keycloak.locale;

/** Stand-in for Keycloak's LocaleUpdaterProvider: the startup steps only load it by name. */
public class LocaleUpdaterProvider {
}
