package org.keycloak.crypto;

/** Stand-in for Keycloak's PS256ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class PS256ClientSignatureVerifierProviderFactory {
}
