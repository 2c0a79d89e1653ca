package org.keycloak.protocol.oidc.installation;

/** Stand-in for Keycloak's KeycloakOIDCJbossSubsystemClientCliInstallation: the startup steps only load it by name. */
public class KeycloakOIDCJbossSubsystemClientCliInstallation {
}
