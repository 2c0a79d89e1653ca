package org.keycloak.protocol.docker;

/** Stand-in for Keycloak's DockerEndpoint: the startup steps only load it by name. */
public class DockerEndpoint {
}
