package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's HardcodedRole: the startup steps only load it by name. */
public class HardcodedRole {
}
