package org.keycloak.crypto;

/** Stand-in for Keycloak's RsaesOaep256CekManagementProviderFactory: the startup steps only load it by name. */
public class RsaesOaep256CekManagementProviderFactory {
}
