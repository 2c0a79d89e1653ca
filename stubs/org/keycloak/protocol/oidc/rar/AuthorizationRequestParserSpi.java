package org.keycloak.protocol.oidc.rar;

/** Stand-in for Keycloak's AuthorizationRequestParserSpi: the startup steps only create it to key the providers registered for it. */
public class AuthorizationRequestParserSpi {
}
