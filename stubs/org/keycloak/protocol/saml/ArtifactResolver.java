package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's ArtifactResolver: the startup steps only load it by name. */
public class ArtifactResolver {
}
