package org.keycloak.validate.validators;

/** Stand-in for Keycloak's IntegerValidator: the startup steps only load it by name. */
public class IntegerValidator {
}
