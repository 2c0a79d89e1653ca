package org.keycloak.protocol.docker.mapper;

/** Stand-in for Keycloak's AllowAllDockerProtocolMapper: the startup steps only load it by name. */
public class AllowAllDockerProtocolMapper {
}
