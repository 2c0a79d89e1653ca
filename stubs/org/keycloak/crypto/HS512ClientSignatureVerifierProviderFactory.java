package org.keycloak.crypto;

/** Stand-in for Keycloak's HS512ClientSignatureVerifierProviderFactory: the startup steps only load it by name. */
public class HS512ClientSignatureVerifierProviderFactory {
}
