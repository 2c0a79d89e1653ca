package org.keycloak.exportimport;

/** Stand-in for Keycloak's ImportSpi: the startup steps only create it to key the providers registered for it. */
public class ImportSpi {
}
