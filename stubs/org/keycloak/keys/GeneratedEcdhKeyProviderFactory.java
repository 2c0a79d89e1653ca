package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedEcdhKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedEcdhKeyProviderFactory {
}
