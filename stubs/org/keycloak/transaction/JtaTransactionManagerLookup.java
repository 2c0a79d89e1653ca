package org.keycloak.transaction;

/** Stand-in for Keycloak's JtaTransactionManagerLookup: the startup steps only load it by name. */
public class JtaTransactionManagerLookup {
}
