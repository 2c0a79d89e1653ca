package org.keycloak.protocol.oidc.endpoints;

/** Stand-in for Keycloak's TokenRevocationEndpoint: the startup steps only load it by name. */
public class TokenRevocationEndpoint {
}
