package org.keycloak.services.resources;

/** Stand-in for Keycloak's RealmsResource: the startup steps only load it by name. */
public class RealmsResource {
}
