package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's OIDCLoginProtocolService: the startup steps only load it by name. */
public class OIDCLoginProtocolService {
}
