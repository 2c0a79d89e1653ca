package org.keycloak.crypto;

/** Stand-in for Keycloak's EdDSAClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class EdDSAClientSignatureVerifierProviderFactory {
}
