package org.keycloak.events;

/** Stand-in for Keycloak's EventListenerSpi: the startup steps only create it to key the providers registered for it. */
public class EventListenerSpi {
}
