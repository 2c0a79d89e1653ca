package org.keycloak.protocol.oidc.par.endpoints;

/** Stand-in for Keycloak's ParRootEndpoint: the startup steps only load it by name. */
public class ParRootEndpoint {
}
