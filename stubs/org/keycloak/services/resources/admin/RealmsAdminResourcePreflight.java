package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's RealmsAdminResourcePreflight: the startup steps only load it by name. */
public class RealmsAdminResourcePreflight {
}
