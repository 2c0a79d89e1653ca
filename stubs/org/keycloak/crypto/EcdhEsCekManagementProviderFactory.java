package org.keycloak.crypto;

/** Stand-in for Keycloak's EcdhEsCekManagementProviderFactory: the startup steps only load it by name. */
public class EcdhEsCekManagementProviderFactory {
}
