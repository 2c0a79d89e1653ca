package org.keycloak.crypto;

/** Stand-in for Keycloak's HS384SignatureProviderFactory: the startup steps only load it by name. */
public class HS384SignatureProviderFactory {
}
