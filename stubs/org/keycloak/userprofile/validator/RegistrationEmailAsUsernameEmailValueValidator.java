package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's RegistrationEmailAsUsernameEmailValueValidator: the startup steps only load it by name. */
public class RegistrationEmailAsUsernameEmailValueValidator {
}
