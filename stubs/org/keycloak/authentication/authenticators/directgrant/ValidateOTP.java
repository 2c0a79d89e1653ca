package org.keycloak.authentication.authenticators.directgrant;

/** Stand-in for Keycloak's ValidateOTP: the startup steps only load it by name. */
public class ValidateOTP {
}
