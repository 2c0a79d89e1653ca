package org.keycloak.crypto;

/** Stand-in for Keycloak's RS384ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class RS384ClientSignatureVerifierProviderFactory {
}
