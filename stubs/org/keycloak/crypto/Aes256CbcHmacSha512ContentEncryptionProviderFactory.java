package org.keycloak.crypto;

/** Stand-in for Keycloak's Aes256CbcHmacSha512ContentEncryptionProviderFactory: the startup steps only load it by name. */
public class Aes256CbcHmacSha512ContentEncryptionProviderFactory {
}
