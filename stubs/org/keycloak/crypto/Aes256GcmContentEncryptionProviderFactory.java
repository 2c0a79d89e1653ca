package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes256GcmContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes256GcmContentEncryptionProviderFactory {
}
