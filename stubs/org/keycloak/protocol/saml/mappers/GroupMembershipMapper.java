package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's GroupMembershipMapper: the startup steps only load it by name. */
public class GroupMembershipMapper {
}
