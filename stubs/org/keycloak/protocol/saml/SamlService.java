package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's SamlService: the startup steps only load it by name. */
public class SamlService {
}
