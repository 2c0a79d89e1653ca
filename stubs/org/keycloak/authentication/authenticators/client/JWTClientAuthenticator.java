package org.keycloak.authentication.authenticators.client;

/** Stand-in for Keycloak's JWTClientAuthenticator: the startup steps only load it by name. */
public class JWTClientAuthenticator {
}
