package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PolicyTypeResourceService: the startup steps only load it by name. */
public class PolicyTypeResourceService {
}
