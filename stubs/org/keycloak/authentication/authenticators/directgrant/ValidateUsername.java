package org.keycloak.authentication.authenticators.directgrant;

/** Stand-in for Keycloak's ValidateUsername: the startup steps only load it by name. */
public class ValidateUsername {
}
