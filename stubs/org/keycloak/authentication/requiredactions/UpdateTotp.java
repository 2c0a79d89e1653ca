package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's UpdateTotp: the startup steps only load it by name. */
public class UpdateTotp {
}
