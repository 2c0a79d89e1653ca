package org.keycloak.models.cache;

/** Stand-in for Keycloak's CachePublicKeyProviderSpi: the startup steps only create it to key the providers registered for it. */
public class CachePublicKeyProviderSpi {
}
