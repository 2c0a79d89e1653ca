package org.keycloak.keys;

/** Stand-in for Keycloak's GeneratedEddsaKeyProviderFactory: the startup steps only load it by name. */
public class GeneratedEddsaKeyProviderFactory {
}
