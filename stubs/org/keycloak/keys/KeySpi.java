package org.keycloak.keys;

/** Stand-in for Keycloak's KeySpi: the startup steps only create it to key the providers registered for it. */
public class KeySpi {
}
