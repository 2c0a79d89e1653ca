package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's UpdatePassword: the startup steps only load it by name. */
public class UpdatePassword {
}
