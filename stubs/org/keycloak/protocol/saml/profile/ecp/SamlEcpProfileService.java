package org.keycloak.protocol.saml.profile.ecp;

/** Stand-in for Keycloak's SamlEcpProfileService: the startup steps only load it by name. */
public class SamlEcpProfileService {
}
