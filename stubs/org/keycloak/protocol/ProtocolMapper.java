package org.keycloak.protocol;

/** Stand-in for Keycloak's ProtocolMapper: the startup steps only load it by name. */
public class ProtocolMapper {
}
