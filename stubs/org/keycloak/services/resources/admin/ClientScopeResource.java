package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's ClientScopeResource: the startup steps only load it by name. */
public class ClientScopeResource {
}
