package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's OIDCWellKnownProviderFactory: the startup steps only load it by name. */
public class OIDCWellKnownProviderFactory {
}
