package org.keycloak.exportimport;

/** Stand-in for Keycloak's ImportProvider: the startup steps only load it by name. */
public class ImportProvider {
}
