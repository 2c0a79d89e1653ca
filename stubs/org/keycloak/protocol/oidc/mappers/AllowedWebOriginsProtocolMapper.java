package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's AllowedWebOriginsProtocolMapper: the startup steps only load it by name. */
public class AllowedWebOriginsProtocolMapper {
}
