package org.keycloak.protocol.oidc.rar.parsers;

/** Stand-in for Keycloak's ClientScopeAuthorizationRequestParserProviderFactory: the startup steps only load it by name. */
public class ClientScopeAuthorizationRequestParserProviderFactory {
}
