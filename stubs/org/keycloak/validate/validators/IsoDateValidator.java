package org.keycloak.validate.validators;

/** Stand-in for Keycloak's IsoDateValidator: the startup steps only load it by name. */
public class IsoDateValidator {
}
