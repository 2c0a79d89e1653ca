package org.keycloak.crypto;

/** Stand-in for Keycloak's PS512SignatureProviderFactory: the startup steps only load it by name. */
public class PS512SignatureProviderFactory {
}
