package org.keycloak.encoding;

/** Stand-in for Keycloak's GzipResourceEncodingProviderFactory: the startup steps only load it by name. */
public class GzipResourceEncodingProviderFactory {
}
