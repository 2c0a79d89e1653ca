package org.keycloak.services.managers;

/** Stand-in for Keycloak's RealmManagerProviderFactory: the startup steps only load it by name. */
public class RealmManagerProviderFactory {
}
