package org.keycloak.services.resource;

/** Stand-in for Keycloak's AccountResourceProvider: the startup steps only load it by name. */
public class AccountResourceProvider {
}
