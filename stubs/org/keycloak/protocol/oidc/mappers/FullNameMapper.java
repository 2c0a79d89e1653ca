package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's FullNameMapper: the startup steps only load it by name. */
public class FullNameMapper {
}
