package org.keycloak.protocol.oidc.endpoints;

/** Stand-in for Keycloak's ThirdPartyCookiesIframeEndpoint: the startup steps only load it by name. */
public class ThirdPartyCookiesIframeEndpoint {
}
