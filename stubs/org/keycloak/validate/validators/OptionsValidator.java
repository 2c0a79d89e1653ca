package org.keycloak.validate.validators;

/** Stand-in for Keycloak's OptionsValidator: the startup steps only load it by name. */
public class OptionsValidator {
}
