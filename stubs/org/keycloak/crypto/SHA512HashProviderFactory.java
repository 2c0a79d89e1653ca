package org.keycloak.crypto;

/** Stand-in for Keycloak's SHA512HashProviderFactory: the startup steps only load it by name. */
public class SHA512HashProviderFactory {
}
