package org.keycloak.protocol.saml;

/** Stand-in for Keycloak's SamlProtocolFactory: the startup steps only load it by name. */
public class SamlProtocolFactory {
}
