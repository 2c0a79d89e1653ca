package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes192GcmContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes192GcmContentEncryptionProviderFactory {
}
