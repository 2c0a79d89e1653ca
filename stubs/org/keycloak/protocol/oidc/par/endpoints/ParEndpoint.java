package org.keycloak.protocol.oidc.par.endpoints;

/** Stand-in for Keycloak's ParEndpoint: the startup steps only load it by name. */
public class ParEndpoint {
}
