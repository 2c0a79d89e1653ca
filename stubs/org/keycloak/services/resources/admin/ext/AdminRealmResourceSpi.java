package org.keycloak.services.resources.admin.ext;

/** Stand-in for Keycloak's AdminRealmResourceSpi: the startup steps only create it to key the providers registered for it. */
public class AdminRealmResourceSpi {
}
