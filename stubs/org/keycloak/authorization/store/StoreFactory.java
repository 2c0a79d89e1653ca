package org.keycloak.authorization.store;

/** Stand-in for Keycloak's StoreFactory: the startup steps only load it by name. */
public class StoreFactory {
}
