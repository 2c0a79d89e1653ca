package org.keycloak.authorization.store;

/** Stand-in for Keycloak's StoreFactorySpi: the startup steps only create it to key the providers registered for it. */
public class StoreFactorySpi {
}
