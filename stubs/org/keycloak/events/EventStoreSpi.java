package org.keycloak.events;

/** Stand-in for Keycloak's EventStoreSpi: the startup steps only create it to key the providers registered for it. */
public class EventStoreSpi {
}
