package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's TokenExchangeSpi: the startup steps only create it to key the providers registered for it. */
public class TokenExchangeSpi {
}
