package org.keycloak.protocol.oauth2;

/** Stand-in for Keycloak's OAuth2WellKnownProviderFactory: the startup steps only load it by name. */
public class OAuth2WellKnownProviderFactory {
}
