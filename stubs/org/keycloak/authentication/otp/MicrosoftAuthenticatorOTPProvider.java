package org.keycloak.authentication.otp;

/** Stand-in for Keycloak's MicrosoftAuthenticatorOTPProvider: the startup steps only load it by name. */
public class MicrosoftAuthenticatorOTPProvider {
}
