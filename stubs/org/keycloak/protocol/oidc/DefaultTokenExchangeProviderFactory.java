package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's DefaultTokenExchangeProviderFactory: the startup steps only load it by name. */
public class DefaultTokenExchangeProviderFactory {
}
