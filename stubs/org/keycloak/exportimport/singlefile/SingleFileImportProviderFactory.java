package org.keycloak.exportimport.singlefile;

/** Stand-in for Keycloak's SingleFileImportProviderFactory: the startup steps only load it by name. */
public class SingleFileImportProviderFactory {
}
