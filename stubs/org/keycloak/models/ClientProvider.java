package org.keycloak.models;

/** Stand-in for Keycloak's ClientProvider: the startup steps only load it by name. */
public class ClientProvider {
}
