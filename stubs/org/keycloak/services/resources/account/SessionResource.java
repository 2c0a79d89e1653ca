package org.keycloak.services.resources.account;

/** Stand-in for Keycloak's SessionResource: the startup steps only load it by name. */
public class SessionResource {
}
