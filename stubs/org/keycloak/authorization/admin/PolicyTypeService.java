package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PolicyTypeService: the startup steps only load it by name. */
public class PolicyTypeService {
}
