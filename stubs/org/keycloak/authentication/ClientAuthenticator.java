package org.keycloak.authentication;

/** Stand-in for Keycloak's ClientAuthenticator: the startup steps only load it by name. */
public class ClientAuthenticator {
}
