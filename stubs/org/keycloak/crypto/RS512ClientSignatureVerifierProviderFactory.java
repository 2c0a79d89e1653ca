package org.keycloak.crypto;

/** Stand-in for Keycloak's RS512ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class RS512ClientSignatureVerifierProviderFactory {
}
