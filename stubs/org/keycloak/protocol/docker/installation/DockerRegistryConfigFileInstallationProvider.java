package org.keycloak.protocol.docker.installation;

/** Stand-in for Keycloak's DockerRegistryConfigFileInstallationProvider: the startup steps only load it by name. */
public class DockerRegistryConfigFileInstallationProvider {
}
