package org.keycloak.authorization.protection.permission;

/** Stand-in for Keycloak's PermissionTicketService: the startup steps only load it by name. */
public class PermissionTicketService {
}
