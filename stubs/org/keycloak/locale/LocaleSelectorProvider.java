package org.keycloak.locale;

/** Stand-in for Keycloak's LocaleSelectorProvider: the startup steps only load it by name. */
public class LocaleSelectorProvider {
}
