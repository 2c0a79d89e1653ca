package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's ArtifactResolverSpi: the startup steps only create it to key the providers registered for it. */
public class ArtifactResolverSpi {
}
