package org.keycloak.broker.saml.mappers;

/** Stand-in for Keycloak's AdvancedAttributeToRoleMapper: the startup steps only load it by name. */
public class AdvancedAttributeToRoleMapper {
}
