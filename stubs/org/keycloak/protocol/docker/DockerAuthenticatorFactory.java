package org.keycloak.protocol.docker;

/** Stand-in for Keycloak's DockerAuthenticatorFactory: the startup steps only load it by name. */
public class DockerAuthenticatorFactory {
}
