package org.keycloak.models.cache;

/** Stand-in for Keycloak's CachePublicKeyProvider: the startup steps only load it by name. */
public class CachePublicKeyProvider {
}
