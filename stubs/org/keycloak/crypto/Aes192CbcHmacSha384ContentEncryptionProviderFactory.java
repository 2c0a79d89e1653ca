package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes192CbcHmacSha384ContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes192CbcHmacSha384ContentEncryptionProviderFactory {
}
