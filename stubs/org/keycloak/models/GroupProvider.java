package org.keycloak.models;

/** Stand-in for Keycloak's GroupProvider: the startup steps only load it by name. */
public class GroupProvider {
}
