package org.keycloak.broker.saml.mappers;

/** Stand-in for Keycloak's AdvancedAttributeToGroupMapper: the startup steps only load it by name. */
public class AdvancedAttributeToGroupMapper {
}
