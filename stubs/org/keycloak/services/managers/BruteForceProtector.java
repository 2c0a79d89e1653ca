package org.keycloak.services.managers;

/** Stand-in for Keycloak's BruteForceProtector: the startup steps only load it by name. */
public class BruteForceProtector {
}
