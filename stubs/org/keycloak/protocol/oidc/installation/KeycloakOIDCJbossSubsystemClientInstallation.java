package org.keycloak.protocol.oidc.installation;

/** Stand-in for Keycloak's KeycloakOIDCJbossSubsystemClientInstallation: the startup steps only load it by name. */
public class KeycloakOIDCJbossSubsystemClientInstallation {
}
