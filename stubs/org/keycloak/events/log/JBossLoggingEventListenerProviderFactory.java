package org.keycloak.events.log;

/** Stand-in for Keycloak's JBossLoggingEventListenerProviderFactory: the startup steps only load it by name. */
public class JBossLoggingEventListenerProviderFactory {
}
