package org.keycloak.protocol.saml.installation;

/** Stand-in for Keycloak's SamlSPDescriptorClientInstallation: the startup steps only load it by name. */
public class SamlSPDescriptorClientInstallation {
}
