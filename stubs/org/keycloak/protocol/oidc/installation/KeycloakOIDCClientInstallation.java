package org.keycloak.protocol.oidc.installation;

/** Stand-in for Keycloak's KeycloakOIDCClientInstallation: the startup steps only load it by name. */
public class KeycloakOIDCClientInstallation {
}
