package org.keycloak.services.resources;

/** Stand-in for Keycloak's RobotsResource: the startup steps only load it by name. */
public class RobotsResource {
}
