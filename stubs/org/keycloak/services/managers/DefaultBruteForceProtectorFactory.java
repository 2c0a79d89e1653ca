package org.keycloak.services.managers;

/** Stand-in for Keycloak's DefaultBruteForceProtectorFactory: the startup steps only load it by name. */
public class DefaultBruteForceProtectorFactory {
}
