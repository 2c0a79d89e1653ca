package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes128GcmContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes128GcmContentEncryptionProviderFactory {
}
