package org.keycloak.broker.oidc.mappers;

/** Stand-in for Keycloak's AdvancedClaimToGroupMapper: the startup steps only load it by name. */
public class AdvancedClaimToGroupMapper {
}
