package org.keycloak.crypto;

/** Stand-in for Keycloak's RsaesPkcs1CekManagementProviderFactory: the startup steps only load it by name. */
public class RsaesPkcs1CekManagementProviderFactory {
}
