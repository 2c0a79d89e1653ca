package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's MultiValueValidator: the startup steps only load it by name. */
public class MultiValueValidator {
}
