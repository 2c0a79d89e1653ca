package org.keycloak.events.email;

/** Stand-in for Keycloak's EmailEventListenerProviderFactory: the startup steps only load it by name. */
public class EmailEventListenerProviderFactory {
}
