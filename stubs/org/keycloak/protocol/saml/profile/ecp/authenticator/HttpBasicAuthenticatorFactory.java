package org.keycloak.protocol.saml.profile.ecp.authenticator;

/** Stand-in for Keycloak's HttpBasicAuthenticatorFactory: the startup steps only load it by name. */
public class HttpBasicAuthenticatorFactory {
}
