package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PermissionService: the startup steps only load it by name. */
public class PermissionService {

    /** Stands in for the anonymous class PermissionService$1. */
    private final Object anonymous1 = new Object() {
    };
}
