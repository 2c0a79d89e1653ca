package org.keycloak.models;

/** Stand-in for Keycloak's RoleProvider: the startup steps only load it by name. */
public class RoleProvider {
}
