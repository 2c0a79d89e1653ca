package org.keycloak.crypto;

/** Stand-in for Keycloak's ES256ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class ES256ClientSignatureVerifierProviderFactory {
}
