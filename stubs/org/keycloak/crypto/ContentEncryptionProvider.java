package org.keycloak.crypto;

/** Stand-in for Keycloak's ContentEncryptionProvider: the startup steps only load it by name. */
public class ContentEncryptionProvider {
}
