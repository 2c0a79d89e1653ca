package org.keycloak.protocol.docker.installation;

/** Stand-in for Keycloak's DockerComposeYamlInstallationProvider: the startup steps only load it by name. */
public class DockerComposeYamlInstallationProvider {
}
