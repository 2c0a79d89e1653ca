package org.keycloak.truststore;

/** Stand-in for Keycloak's TruststoreSpi: the startup steps only create it to key the providers registered for it. */
public class TruststoreSpi {
}
