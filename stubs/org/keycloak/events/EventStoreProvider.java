package org.keycloak.events;

/** Stand-in for Keycloak's EventStoreProvider: the startup steps only load it by name. */
public class EventStoreProvider {
}
