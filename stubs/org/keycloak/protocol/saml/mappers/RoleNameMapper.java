package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's RoleNameMapper: the startup steps only load it by name. */
public class RoleNameMapper {
}
