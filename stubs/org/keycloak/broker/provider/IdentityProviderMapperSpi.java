package org.keycloak.broker.provider;

/** Stand-in for Keycloak's IdentityProviderMapperSpi: the startup steps only create it to key the providers registered for it. */
public class IdentityProviderMapperSpi {
}
