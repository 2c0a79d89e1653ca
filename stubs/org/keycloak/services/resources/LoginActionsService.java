package org.keycloak.services.resources;

/** Stand-in for Keycloak's LoginActionsService: the startup steps only load it by name. */
public class LoginActionsService {
}
