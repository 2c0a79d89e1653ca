package org.keycloak.broker.saml.mappers;

/** Stand-in for Keycloak's AttributeToRoleMapper: the startup steps only load it by name. */
public class AttributeToRoleMapper {
}
