package org.keycloak.broker.oidc.mappers;

/** Stand-in for Keycloak's ClaimToRoleMapper: the startup steps only load it by name. */
public class ClaimToRoleMapper {
}
