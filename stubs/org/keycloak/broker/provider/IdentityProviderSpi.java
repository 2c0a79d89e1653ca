package org.keycloak.broker.provider;

/** Stand-in for Keycloak's IdentityProviderSpi: the startup steps only create it to key the providers registered for it. */
public class IdentityProviderSpi {
}
