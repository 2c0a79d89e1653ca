package org.keycloak.protocol.oidc.grants;

/** Stand-in for Keycloak's PermissionGrantTypeFactory: the startup steps only load it by name. */
public class PermissionGrantTypeFactory {
}
