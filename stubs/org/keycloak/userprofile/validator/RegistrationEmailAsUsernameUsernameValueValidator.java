package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's RegistrationEmailAsUsernameUsernameValueValidator: the startup steps only load it by name. */
public class RegistrationEmailAsUsernameUsernameValueValidator {
}
