package org.keycloak.authorization;

/** Stand-in for Keycloak's AuthorizationService: the startup steps only load it by name. */
public class AuthorizationService {
}
