package org.keycloak.crypto;

/** Stand-in for Keycloak's PS512ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class PS512ClientSignatureVerifierProviderFactory {
}
