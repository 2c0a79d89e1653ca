package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's UserPropertyMapper: the startup steps only load it by name. */
public class UserPropertyMapper {
}
