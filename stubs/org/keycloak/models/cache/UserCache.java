package org.keycloak.models.cache;

/** Stand-in for Keycloak's UserCache: the startup steps only load it by name. */
public class UserCache {
}
