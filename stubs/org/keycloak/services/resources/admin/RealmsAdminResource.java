package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's RealmsAdminResource: the startup steps only load it by name. */
public class RealmsAdminResource {
}
