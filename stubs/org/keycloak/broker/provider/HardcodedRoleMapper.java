package org.keycloak.broker.provider;

/** Stand-in for Keycloak's HardcodedRoleMapper: the startup steps only load it by name. */
public class HardcodedRoleMapper {
}
