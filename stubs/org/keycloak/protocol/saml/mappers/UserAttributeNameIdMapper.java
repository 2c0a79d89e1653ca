package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's UserAttributeNameIdMapper: the startup steps only load it by name. */
public class UserAttributeNameIdMapper {
}
