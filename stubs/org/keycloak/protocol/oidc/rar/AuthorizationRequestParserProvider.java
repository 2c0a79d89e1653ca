package org.keycloak.protocol.oidc.rar;

/** Stand-in for Keycloak's AuthorizationRequestParserProvider: the startup steps only load it by name. */
public class AuthorizationRequestParserProvider {
}
