package org.keycloak.authentication.otp;

/** Stand-in for Keycloak's FreeOTPProvider: the startup steps only load it by name. */
public class FreeOTPProvider {
}
