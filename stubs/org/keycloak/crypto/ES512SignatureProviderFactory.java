package org.keycloak.crypto;

/** Stand-in for Keycloak's ES512SignatureProviderFactory: the startup steps only load it by name. */
public class ES512SignatureProviderFactory {
}
