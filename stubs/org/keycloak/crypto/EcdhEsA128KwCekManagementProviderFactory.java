package org.keycloak.crypto;

/** Stand-in for Keycloak's EcdhEsA128KwCekManagementProviderFactory: the startup steps only load it by name. */
public class EcdhEsA128KwCekManagementProviderFactory {
}
