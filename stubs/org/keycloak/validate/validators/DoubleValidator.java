package org.keycloak.validate.validators;

/** Stand-in for Keycloak's DoubleValidator: the startup steps only load it by name. */
public class DoubleValidator {
}
