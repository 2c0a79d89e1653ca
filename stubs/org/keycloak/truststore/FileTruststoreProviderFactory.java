package org.keycloak.truststore;

/** Stand-in for Keycloak's FileTruststoreProviderFactory: the startup steps only load it by name. */
public class FileTruststoreProviderFactory {
}
