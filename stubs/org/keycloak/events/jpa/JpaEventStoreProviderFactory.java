package org.keycloak.events.jpa;

/** Stand-in for Keycloak's JpaEventStoreProviderFactory: the startup steps only load it by name. */
public class JpaEventStoreProviderFactory {
}
