package org.keycloak.services.resource;

/** Stand-in for Keycloak's RealmResourceSPI: the startup steps only create it to key the providers registered for it. */
public class RealmResourceSPI {
}
