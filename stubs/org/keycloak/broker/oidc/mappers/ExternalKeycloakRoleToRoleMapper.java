package org.keycloak.broker.oidc.mappers;

/** Stand-in for Keycloak's ExternalKeycloakRoleToRoleMapper: the startup steps only load it by name. */
public class ExternalKeycloakRoleToRoleMapper {
}
