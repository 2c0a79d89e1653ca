package org.keycloak.sessions;

/** Stand-in for Keycloak's StickySessionEncoderProvider: the startup steps only load it by name. */
public class StickySessionEncoderProvider {
}
