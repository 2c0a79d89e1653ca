package org.keycloak.services.managers;

/** Stand-in for Keycloak's BruteForceProtectorSpi: the startup steps only create it to key the providers registered for it. */
public class BruteForceProtectorSpi {
}
