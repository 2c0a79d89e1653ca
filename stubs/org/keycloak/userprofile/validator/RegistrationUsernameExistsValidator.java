package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's RegistrationUsernameExistsValidator: the startup steps only load it by name. */
public class RegistrationUsernameExistsValidator {
}
