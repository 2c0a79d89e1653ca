package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's TokenExchangeProvider: the startup steps only load it by name. */
public class TokenExchangeProvider {
}
