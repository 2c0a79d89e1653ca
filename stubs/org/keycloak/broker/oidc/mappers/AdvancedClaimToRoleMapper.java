package org.keycloak.broker.oidc.mappers;

/** Stand-in for Keycloak's AdvancedClaimToRoleMapper: the startup steps only load it by name. */
public class AdvancedClaimToRoleMapper {
}
