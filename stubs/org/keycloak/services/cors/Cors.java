package org.keycloak.services.cors;

/** Stand-in for Keycloak's Cors: the startup steps only load it by name. */
public class Cors {
}
