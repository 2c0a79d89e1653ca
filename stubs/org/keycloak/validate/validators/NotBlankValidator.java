package org.keycloak.validate.validators;

/** Stand-in for Keycloak's NotBlankValidator: the startup steps only load it by name. */
public class NotBlankValidator {
}
