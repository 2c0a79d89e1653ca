package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** Stand-in for Keycloak's BackchannelAuthenticationCallbackEndpoint: the startup steps only load it by name. */
public class BackchannelAuthenticationCallbackEndpoint {
}
