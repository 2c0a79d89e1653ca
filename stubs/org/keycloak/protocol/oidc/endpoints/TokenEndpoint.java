package org.keycloak.protocol.oidc.endpoints;

/** Stand-in for Keycloak's TokenEndpoint: the startup steps only load it by name. */
public class TokenEndpoint {
}
