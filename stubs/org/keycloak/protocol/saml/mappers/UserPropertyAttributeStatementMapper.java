package org.keycloak.protocol.saml.mappers;

/** Stand-in for Keycloak's UserPropertyAttributeStatementMapper: the startup steps only load it by name. */
public class UserPropertyAttributeStatementMapper {
}
