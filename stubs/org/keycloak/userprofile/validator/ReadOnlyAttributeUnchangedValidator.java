package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's ReadOnlyAttributeUnchangedValidator: the startup steps only load it by name. */
public class ReadOnlyAttributeUnchangedValidator {
}
