package org.keycloak.crypto;

/** Stand-in for Keycloak's ClientSignatureVerifierProvider: the startup steps only load it by name. */
public class ClientSignatureVerifierProvider {
}
