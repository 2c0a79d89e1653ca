package org.keycloak.exportimport;

/** Stand-in for Keycloak's KeycloakClientDescriptionConverter: the startup steps only load it by name. */
public class KeycloakClientDescriptionConverter {
}
