package org.keycloak.wellknown;

/** Stand-in for Keycloak's WellKnownSpi: the startup steps only create it to key the providers registered for it. */
public class WellKnownSpi {
}
