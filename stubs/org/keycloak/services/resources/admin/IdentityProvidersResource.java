package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's IdentityProvidersResource: the startup steps only load it by name. */
public class IdentityProvidersResource {
}
