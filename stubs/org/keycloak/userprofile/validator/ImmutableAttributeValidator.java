package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's ImmutableAttributeValidator: the startup steps only load it by name. */
public class ImmutableAttributeValidator {
}
