package org.keycloak.quarkus.runtime.transaction;

/** Stand-in for Keycloak's QuarkusJtaTransactionManagerLookup: the startup steps only load it by name. */
public class QuarkusJtaTransactionManagerLookup {
}
