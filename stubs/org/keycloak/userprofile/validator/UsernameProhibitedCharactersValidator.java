package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's UsernameProhibitedCharactersValidator: the startup steps only load it by name. */
public class UsernameProhibitedCharactersValidator {
}
