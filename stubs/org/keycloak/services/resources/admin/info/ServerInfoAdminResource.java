package org.keycloak.services.resources.admin.info;

/** Stand-in for Keycloak's ServerInfoAdminResource: the startup steps only load it by name. */
public class ServerInfoAdminResource {
}
