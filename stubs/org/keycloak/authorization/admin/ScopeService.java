package org.keycloak.authorization.admin;

/** Stand-in for Keycloak's ScopeService: the startup steps only load it by name. */
public class ScopeService {
}
