package org.keycloak.services.resources;

/** Stand-in for Keycloak's IdentityBrokerService: the startup steps only load it by name. */
public class IdentityBrokerService {
}
