package org.keycloak.crypto;

/** Stand-in for Keycloak's ES384ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class ES384ClientSignatureVerifierProviderFactory {
}
