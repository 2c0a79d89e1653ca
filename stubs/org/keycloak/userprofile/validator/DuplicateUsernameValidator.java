package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's DuplicateUsernameValidator: the startup steps only load it by name. */
public class DuplicateUsernameValidator {
}
