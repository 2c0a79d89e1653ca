package org.keycloak.crypto;

/** Stand-in for Keycloak's EcdhEsA192KwCekManagementProviderFactory: the startup steps only load it by name. */
public class EcdhEsA192KwCekManagementProviderFactory {
}
