package org.keycloak.services.resources;

/** Stand-in for Keycloak's WelcomeResource: the startup steps only load it by name. */
public class WelcomeResource {
}
