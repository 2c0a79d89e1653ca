package org.keycloak.crypto;

/** Stand-in for Keycloak's ES512ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class ES512ClientSignatureVerifierProviderFactory {
}
