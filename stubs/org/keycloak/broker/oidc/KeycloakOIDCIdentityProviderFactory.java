package org.keycloak.broker.oidc;

/** Stand-in for Keycloak's KeycloakOIDCIdentityProviderFactory: the startup steps only load it by name. */
public class KeycloakOIDCIdentityProviderFactory {
}
