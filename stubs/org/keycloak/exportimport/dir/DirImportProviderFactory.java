package org.keycloak.exportimport.dir;

/** Stand-in for Keycloak's DirImportProviderFactory: the startup steps only load it by name. */
public class DirImportProviderFactory {
}
