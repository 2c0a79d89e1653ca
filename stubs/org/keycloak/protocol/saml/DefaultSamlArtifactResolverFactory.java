package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's DefaultSamlArtifactResolverFactory: the startup steps only load it by name. */
public class DefaultSamlArtifactResolverFactory {
}
