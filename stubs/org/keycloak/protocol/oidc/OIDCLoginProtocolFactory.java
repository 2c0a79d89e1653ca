package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's OIDCLoginProtocolFactory: the startup steps only load it by name. */
public class OIDCLoginProtocolFactory {
}
