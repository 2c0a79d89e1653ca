package org.keycloak.protocol.oidc.grants.ciba.channel;

/** Stand-in for Keycloak's HttpAuthenticationChannelProviderFactory: the startup steps only load it by name. */
public class HttpAuthenticationChannelProviderFactory {
}
