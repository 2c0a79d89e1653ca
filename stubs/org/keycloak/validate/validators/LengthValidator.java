package org.keycloak.validate.validators;

/** Stand-in for Keycloak's LengthValidator: the startup steps only load it by name. */
public class LengthValidator {
}
