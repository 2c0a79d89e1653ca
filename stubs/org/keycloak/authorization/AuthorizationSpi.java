package org.keycloak.authorization;

/** Stand-in for Keycloak's AuthorizationSpi: the startup steps only create it to key the providers registered for it. */
public class AuthorizationSpi {
}
