package org.keycloak.exportimport.singlefile;

/** Stand-in for Keycloak's SingleFileExportProviderFactory: the startup steps only load it by name. */
public class SingleFileExportProviderFactory {
}
