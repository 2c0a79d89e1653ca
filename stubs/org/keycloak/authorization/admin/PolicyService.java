package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's PolicyService: the startup steps only load it by name. */
public class PolicyService {
}
