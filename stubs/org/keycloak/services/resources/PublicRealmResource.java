package org.keycloak.services.resources;

/** Stand-in for Keycloak's PublicRealmResource: the startup steps only load it by name. */
public class PublicRealmResource {
}
