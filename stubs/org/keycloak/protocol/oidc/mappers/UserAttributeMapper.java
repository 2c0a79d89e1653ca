package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's UserAttributeMapper: the startup steps only load it by name. */
public class UserAttributeMapper {
}
