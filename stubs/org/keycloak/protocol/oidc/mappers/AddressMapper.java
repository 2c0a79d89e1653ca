package org.keycloak.protocol.oidc.mappers;

/** Stand-in for Keycloak's AddressMapper: the startup steps only load it by name. */
public class AddressMapper {
}
