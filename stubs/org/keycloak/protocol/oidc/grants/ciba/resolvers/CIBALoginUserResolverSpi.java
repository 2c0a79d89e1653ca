package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/** Stand-in for Keycloak's CIBALoginUserResolverSpi: the startup steps only create it to key the providers registered for it. */
public class CIBALoginUserResolverSpi {
}
