package org.keycloak.protocol.oidc.grants.ciba.endpoints;

/** Stand-in for Keycloak's CibaRootEndpoint: the startup steps only load it by name. */
public class CibaRootEndpoint {
}
