package org.keycloak.protocol.saml.installation;

/** Stand-in for Keycloak's KeycloakSamlSubsystemInstallation: the startup steps only load it by name. */
public class KeycloakSamlSubsystemInstallation {
}
