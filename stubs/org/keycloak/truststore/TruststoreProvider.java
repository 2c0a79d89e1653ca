package org.keycloak.truststore;

/** Stand-in for Keycloak's TruststoreProvider: the startup steps only load it by name. */
public class TruststoreProvider {
}
