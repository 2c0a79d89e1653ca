package org.keycloak.services.resources.account.resources;

/** Stand-in for Keycloak's ResourceService: the startup steps only load it by name. */
public class ResourceService {
}
