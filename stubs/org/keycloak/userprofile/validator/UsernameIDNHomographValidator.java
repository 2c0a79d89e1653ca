package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's UsernameIDNHomographValidator: the startup steps only load it by name. */
public class UsernameIDNHomographValidator {
}
