package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's ResourceServerService: the startup steps only load it by name. */
public class ResourceServerService {
}
