package org.keycloak.protocol.saml.installation;

/** Stand-in for Keycloak's ModAuthMellonClientInstallation: the startup steps only load it by name. */
public class ModAuthMellonClientInstallation {
}
