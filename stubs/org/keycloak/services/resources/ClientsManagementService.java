package org.keycloak.services.resources;

/** Stand-in for Keycloak's ClientsManagementService: the startup steps only load it by name. */
public class ClientsManagementService {
}
