package org.keycloak.validate.validators;

/** Stand-in for Keycloak's PatternValidator: the startup steps only load it by name. */
public class PatternValidator {
}
