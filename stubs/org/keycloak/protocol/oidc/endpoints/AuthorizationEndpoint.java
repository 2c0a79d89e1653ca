package org.keycloak.protocol.oidc.endpoints;

/** Stand-in for Keycloak's AuthorizationEndpoint: the startup steps only load it by name. */
public class AuthorizationEndpoint {
}
