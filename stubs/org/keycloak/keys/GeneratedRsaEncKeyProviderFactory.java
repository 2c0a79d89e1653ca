package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedRsaEncKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedRsaEncKeyProviderFactory {
}
