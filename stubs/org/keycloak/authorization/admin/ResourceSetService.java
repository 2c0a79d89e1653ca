package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's ResourceSetService: the startup steps only load it by name. */
public class ResourceSetService {
}
