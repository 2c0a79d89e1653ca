package org.keycloak.crypto;

/** Stand-in for Keycloak's EcdhEsA256KwCekManagementProviderFactory: the startup steps only load it by name. */
public class EcdhEsA256KwCekManagementProviderFactory {
}
