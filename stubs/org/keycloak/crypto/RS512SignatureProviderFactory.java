package org.keycloak.crypto;

/** Stand-in for Keycloak's RS512SignatureProviderFactory: the startup steps only load it by name. */
public class RS512SignatureProviderFactory {
}
