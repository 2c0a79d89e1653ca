package org.keycloak.exportimport;

/** Stand-in for Keycloak's ClientDescriptionConverter: the startup steps only load it by name. */
public class ClientDescriptionConverter {
}
