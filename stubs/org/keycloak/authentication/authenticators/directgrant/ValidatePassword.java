package org.keycloak.authentication.authenticators.directgrant;

/** Stand-in for Keycloak's ValidatePassword: the startup steps only load it by name. */
public class ValidatePassword {
}
