package org.keycloak.validation;

/** Stand-in for Keycloak's ClientValidationProvider: the startup steps only load it by name. */
public class ClientValidationProvider {
}
