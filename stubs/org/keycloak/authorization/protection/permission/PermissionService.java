package org.keycloak.authorization.protection.permission;

/** Stand-in for Keycloak's PermissionService: the startup steps only load it by name. */
public class PermissionService {
}
