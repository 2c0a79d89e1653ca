package org.keycloak.protocol.oidc.ext;

/** Stand-in for Keycloak's OIDCExtProvider: the startup steps only load it by name. */
public class OIDCExtProvider {
}
