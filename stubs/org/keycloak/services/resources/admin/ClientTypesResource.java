package org.keycloak.services.resources.admin;

/** Stand-in for Keycloak's ClientTypesResource: the startup steps only load it by name. */
public class ClientTypesResource {
}
