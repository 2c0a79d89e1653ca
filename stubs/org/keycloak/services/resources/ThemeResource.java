package org.keycloak.services.resources;

/** Stand-in for Keycloak's ThemeResource: the startup steps only load it by name. */
public class ThemeResource {
}
