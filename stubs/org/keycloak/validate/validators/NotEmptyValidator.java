package org.keycloak.validate.validators;

/** Stand-in for Keycloak's NotEmptyValidator: the startup steps only load it by name. */
public class NotEmptyValidator {
}
