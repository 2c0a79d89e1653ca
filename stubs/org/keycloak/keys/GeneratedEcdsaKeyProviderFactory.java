package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedEcdsaKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedEcdsaKeyProviderFactory {
}
