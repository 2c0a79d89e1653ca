package org.keycloak.crypto;

/** Stand-in for Keycloak's ES256SignatureProviderFactory: the startup steps only load it by name. */
public class ES256SignatureProviderFactory {
}
