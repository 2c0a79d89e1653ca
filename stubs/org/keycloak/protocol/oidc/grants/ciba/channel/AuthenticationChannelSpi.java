package org.keycloak.protocol.oidc.grants.ciba.channel;

/** Stand-in for Keycloak's AuthenticationChannelSpi: the startup steps only create it to key the providers registered for it. */
public class AuthenticationChannelSpi {
}
