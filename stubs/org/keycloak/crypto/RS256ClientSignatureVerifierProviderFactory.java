package org.keycloak.crypto;

/** Stand-in for Keycloak's RS256ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class RS256ClientSignatureVerifierProviderFactory {
}
