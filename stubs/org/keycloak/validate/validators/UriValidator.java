package org.keycloak.validate.validators;

/** Stand-in for Keycloak's UriValidator: the startup steps only load it by name. */
public class UriValidator {
}
