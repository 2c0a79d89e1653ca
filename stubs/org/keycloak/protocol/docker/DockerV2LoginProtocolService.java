package org.keycloak.protocol.docker;

/** Stand-in for Keycloak's DockerV2LoginProtocolService: the startup steps only load it by name. */
public class DockerV2LoginProtocolService {
}
