package org.keycloak.storage;

/** Stand-in for Keycloak's DatastoreProvider: the startup steps only load it by name. */
public class DatastoreProvider {
}
