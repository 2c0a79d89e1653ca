package org.keycloak.validate.validators;

/** Stand-in for Keycloak's LocalDateValidator: the startup steps only load it by name. */
public class LocalDateValidator {
}
