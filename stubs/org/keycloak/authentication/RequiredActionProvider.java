package org.keycloak.authentication;

/** Stand-in for Keycloak's RequiredActionProvider: the startup steps only load it by name. */
public class RequiredActionProvider {
}
