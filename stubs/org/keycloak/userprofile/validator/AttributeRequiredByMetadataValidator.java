package org.keycloak.userprofile.validator;

/** Stand-in for Keycloak's AttributeRequiredByMetadataValidator: the startup steps only load it by name. */
public class AttributeRequiredByMetadataValidator {
}
