package org.keycloak.authorization.protection.resource;

/** Stand-in for Keycloak's ResourceService: the startup steps only load it by name. */
public class ResourceService {
}
