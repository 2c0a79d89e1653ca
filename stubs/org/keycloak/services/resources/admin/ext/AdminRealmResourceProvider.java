package org.keycloak.services.resources.admin.ext;

/** Stand-in for Keycloak's AdminRealmResourceProvider: the startup steps only load it by name. */
public class AdminRealmResourceProvider {
}
