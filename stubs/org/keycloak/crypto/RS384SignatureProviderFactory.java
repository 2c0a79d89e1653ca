package org.keycloak.crypto;

/** Stand-in for Keycloak's RS384SignatureProviderFactory: the startup steps only load it by name. */
public class RS384SignatureProviderFactory {
}
