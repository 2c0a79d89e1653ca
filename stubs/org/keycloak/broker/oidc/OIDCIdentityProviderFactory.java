package org.keycloak.broker.oidc;

/** Stand-in for Keycloak's OIDCIdentityProviderFactory: the startup steps only load it by name. */
public class OIDCIdentityProviderFactory {
}
