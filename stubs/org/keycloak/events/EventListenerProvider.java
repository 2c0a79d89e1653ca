package org.keycloak.events;

/** Stand-in for Keycloak's EventListenerProvider: the startup steps only load it by name. */
public class EventListenerProvider {
}
