package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** Stand-in for Keycloak's BackchannelAuthenticationEndpoint: the startup steps only load it by name. */
public class BackchannelAuthenticationEndpoint {
}
