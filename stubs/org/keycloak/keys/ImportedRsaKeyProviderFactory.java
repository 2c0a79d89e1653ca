package org.keycloak.keys;

/** Stand-in for Keycloak's ImportedRsaKeyProviderFactory: the startup steps only load it by name. */
public class ImportedRsaKeyProviderFactory {
}
