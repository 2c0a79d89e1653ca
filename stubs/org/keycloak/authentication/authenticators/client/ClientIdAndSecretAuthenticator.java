package org.keycloak.authentication.authenticators.client;

/** Stand-in for Keycloak's ClientIdAndSecretAuthenticator: the startup steps only load it by name. */
public class ClientIdAndSecretAuthenticator {
}
