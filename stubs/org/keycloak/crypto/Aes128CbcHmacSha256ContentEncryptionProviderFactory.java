package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes128CbcHmacSha256ContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes128CbcHmacSha256ContentEncryptionProviderFactory {
}
