package org.keycloak.protocol.oidc.grants.ciba;

/** Stand-in for Keycloak's CibaGrantTypeFactory: the startup steps only load it by name. */
public class CibaGrantTypeFactory {
}
