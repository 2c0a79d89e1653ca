package org.keycloak.validate.validators;

/** Stand-in for Keycloak's EmailValidator: the startup steps only load it by name. */
public class EmailValidator {
}
