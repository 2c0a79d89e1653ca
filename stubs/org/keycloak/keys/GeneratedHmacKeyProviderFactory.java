package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedHmacKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedHmacKeyProviderFactory {
}
