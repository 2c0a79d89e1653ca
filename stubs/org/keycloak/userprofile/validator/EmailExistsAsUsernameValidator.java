package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's EmailExistsAsUsernameValidator: the startup steps only load it by name. */
public class EmailExistsAsUsernameValidator {
}
