package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's UpdateUserLocaleAction: the startup steps only load it by name. */
public class UpdateUserLocaleAction {
}
