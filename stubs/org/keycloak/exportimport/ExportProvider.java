package org.keycloak.exportimport;

/** Stand-in for Keycloak's ExportProvider: the startup steps only load it by name. */
public class ExportProvider {
}
