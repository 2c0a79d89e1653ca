package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's UsernameMutationValidator: the startup steps only load it by name. */
public class UsernameMutationValidator {
}
