package org.keycloak.authorization.jpa.store;

/** Stand-in for Keycloak's JPAAuthorizationStoreFactory: the startup steps only load it by name. */
public class JPAAuthorizationStoreFactory {
}
