package org.keycloak.protocol.oidc.endpoints;

/** Stand-in for Keycloak's LogoutEndpoint: the startup steps only load it by name. */
public class LogoutEndpoint {
}
