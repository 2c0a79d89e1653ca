package org.keycloak.crypto;

/** Stand-in for Keycloak's HS256ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class HS256ClientSignatureVerifierProviderFactory {
}
