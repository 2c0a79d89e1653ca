package org.keycloak.storage;

/** Stand-in for Keycloak's DatastoreSpi: the startup steps only create it to key the providers registered for it. */
public class DatastoreSpi {
}
