package org.keycloak.crypto;

/** Stand-in for Keycloak's SHA384HashProviderFactory: the startup steps only load it by name. */
public class SHA384HashProviderFactory {
}
