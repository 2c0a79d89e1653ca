package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PolicyResourceService: the startup steps only load it by name. */
public class PolicyResourceService {
}
