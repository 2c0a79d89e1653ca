package org.keycloak.crypto;

/** Stand-in for Keycloak's SHA256HashProviderFactory: the startup steps only load it by name. */
public class SHA256HashProviderFactory {
}
