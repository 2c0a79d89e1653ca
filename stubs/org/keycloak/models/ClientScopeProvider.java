package org.keycloak.models;

/** Stand-in for Keycloak's ClientScopeProvider: the startup steps only load it by name. */
public class ClientScopeProvider {
}
