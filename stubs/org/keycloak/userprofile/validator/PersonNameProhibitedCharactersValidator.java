package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's PersonNameProhibitedCharactersValidator: the startup steps only load it by name. */
public class PersonNameProhibitedCharactersValidator {
}
