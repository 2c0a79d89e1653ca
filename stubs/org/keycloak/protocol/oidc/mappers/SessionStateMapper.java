package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's SessionStateMapper: the startup steps only load it by name. */
public class SessionStateMapper {
}
