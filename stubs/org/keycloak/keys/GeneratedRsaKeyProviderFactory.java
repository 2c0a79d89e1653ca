package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedRsaKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedRsaKeyProviderFactory {
}
