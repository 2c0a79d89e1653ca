package org.keycloak.crypto;

/** Stand-in for Keycloak's HS384ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class HS384ClientSignatureVerifierProviderFactory {
}
