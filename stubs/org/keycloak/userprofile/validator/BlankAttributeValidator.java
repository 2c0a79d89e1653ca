package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's BlankAttributeValidator: the startup steps only load it by name. */
public class BlankAttributeValidator {
}
