package org.keycloak.crypto;

/** Stand-in for Keycloak's EdDSASignatureProviderFactory: the startup steps only load it by name. */
public class EdDSASignatureProviderFactory {
}
