package org.keycloak.models;

/** Stand-in for Keycloak's UserProvider: the startup steps only load it by name. */
public class UserProvider {
}
