package org.keycloak.broker.provider;

/** Stand-in for Keycloak's IdentityProviderMapper: the startup steps only load it by name. */
public class IdentityProviderMapper {
}
