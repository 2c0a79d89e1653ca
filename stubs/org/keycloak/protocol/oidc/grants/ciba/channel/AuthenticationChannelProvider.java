package org.keycloak.protocol.oidc.grants.ciba.channel;

/** Stand-in for Keycloak's AuthenticationChannelProvider: the startup steps only load it by name. */
public class AuthenticationChannelProvider {
}
