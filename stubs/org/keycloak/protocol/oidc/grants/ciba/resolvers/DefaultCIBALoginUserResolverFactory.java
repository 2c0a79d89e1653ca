package org.keycloak.protocol.oidc.grants.ciba.resolvers;

/** Stand-in for Keycloak's DefaultCIBALoginUserResolverFactory: the startup steps only load it by name. */
public class DefaultCIBALoginUserResolverFactory {
}
