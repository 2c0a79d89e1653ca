package org.keycloak.models;

/** Stand-in for Keycloak's UserSessionProvider: the startup steps only load it by name. */
public class UserSessionProvider {
}
