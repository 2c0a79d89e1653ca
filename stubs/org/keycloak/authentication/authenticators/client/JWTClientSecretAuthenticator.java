package org.keycloak.authentication.authenticators.client;

/** Stand-in for Keycloak's JWTClientSecretAuthenticator: the startup steps only load it by name. */
public class JWTClientSecretAuthenticator {
}
