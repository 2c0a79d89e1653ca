package org.keycloak.models.cache;

/** Stand-in for Keycloak's CacheRealmProvider: the startup steps only load it by name. */
public class CacheRealmProvider {
}
