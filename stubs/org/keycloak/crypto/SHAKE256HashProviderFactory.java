package org.keycloak.crypto;

/** Stand-in for Keycloak's SHAKE256HashProviderFactory: the startup steps only load it by name. */
public class SHAKE256HashProviderFactory {
}
