package org.keycloak.theme.freemarker;

/** Stand-in for Keycloak's FreeMarkerProvider: the startup steps only load it by name. */
public class FreeMarkerProvider {
}
