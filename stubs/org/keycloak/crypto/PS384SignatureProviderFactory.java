package org.keycloak.crypto;

/** Stand-in for Keycloak's PS384SignatureProviderFactory: the startup steps only load it by name. */
public class PS384SignatureProviderFactory {
}
