package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedAesKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedAesKeyProviderFactory {
}
