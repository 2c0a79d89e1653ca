package org.keycloak.theme;

/** Stand-in for Keycloak's ThemeSpi: the startup steps only create it to key the providers registered for it. */
public class ThemeSpi {
}
