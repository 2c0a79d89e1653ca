package org.keycloak.authorization.config;

/** Stand-in for Keycloak's UmaWellKnownProviderFactory: the startup steps only load it by name. */
public class UmaWellKnownProviderFactory {
}
