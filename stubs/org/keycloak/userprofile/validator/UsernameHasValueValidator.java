package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's UsernameHasValueValidator: the startup steps only load it by name. */
public class UsernameHasValueValidator {
}
