package org.keycloak.crypto;

/** Stand-in for Keycloak's ES384SignatureProviderFactory: the startup steps only load it by name. */
public class ES384SignatureProviderFactory {
}
