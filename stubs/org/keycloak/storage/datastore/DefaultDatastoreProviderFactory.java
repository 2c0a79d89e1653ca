package org.keycloak.storage.datastore;

/** Stand-in for Keycloak's DefaultDatastoreProviderFactory: the startup steps only load it by name. */
public class DefaultDatastoreProviderFactory {
}
