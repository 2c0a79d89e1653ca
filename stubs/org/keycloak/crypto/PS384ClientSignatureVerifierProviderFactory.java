package org.keycloak.crypto;

/** Stand-in for Keycloak's PS384ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class PS384ClientSignatureVerifierProviderFactory {
}
