package org.keycloak.authentication.authenticators.client;

/** Stand-in for Keycloak's X509ClientAuthenticator: the startup steps only load it by name. */
public class X509ClientAuthenticator {
}
