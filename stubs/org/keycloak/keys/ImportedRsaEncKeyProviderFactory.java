package org.keycloak.keys;

/** Stand-in for Keycloak's ImportedRsaEncKeyProviderFactory: the startup steps only load it by name. */
public class ImportedRsaEncKeyProviderFactory {
}
