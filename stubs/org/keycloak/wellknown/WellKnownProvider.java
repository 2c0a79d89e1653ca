package org.keycloak.wellknown;

/** Stand-in for Keycloak's WellKnownProvider: the startup steps only load it by name. */
public class WellKnownProvider {
}
