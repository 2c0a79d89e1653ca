package org.keycloak.crypto;

/** Stand-in for Keycloak's HashSpi: the startup steps only create it to key the providers registered for it. */
public class HashSpi {
}
