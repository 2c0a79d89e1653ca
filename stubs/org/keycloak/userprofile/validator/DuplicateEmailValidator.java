package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's DuplicateEmailValidator: the startup steps only load it by name. */
public class DuplicateEmailValidator {
}
