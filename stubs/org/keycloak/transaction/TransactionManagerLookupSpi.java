package org.keycloak.transaction;

/** Stand-in for Keycloak's TransactionManagerLookupSpi: the startup steps only create it to key the providers registered for it. */
public class TransactionManagerLookupSpi {
}
