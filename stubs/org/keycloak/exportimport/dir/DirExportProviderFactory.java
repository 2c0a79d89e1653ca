package org.keycloak.exportimport.dir;

/** Stand-in for Keycloak's DirExportProviderFactory: the startup steps only load it by name. */
public class DirExportProviderFactory {
}
