package org.keycloak.sessions;

/** Stand-in for Keycloak's StickySessionEncoderSpi: the startup steps only create it to key the providers registered for it. */
public class StickySessionEncoderSpi {
}
