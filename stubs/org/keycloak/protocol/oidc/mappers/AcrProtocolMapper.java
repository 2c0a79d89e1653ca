package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's AcrProtocolMapper: the startup steps only load it by name. */
public class AcrProtocolMapper {
}
