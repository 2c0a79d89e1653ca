package org.keycloak.services.resource;

/** Stand-in for Keycloak's RealmResourceProvider: the startup steps only load it by name. */
public class RealmResourceProvider {
}
