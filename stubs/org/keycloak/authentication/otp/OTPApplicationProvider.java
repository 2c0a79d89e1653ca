package org.keycloak.authentication.otp;

/** Stand-in for Keycloak's OTPApplicationProvider: the startup steps only load it by name. */
public class OTPApplicationProvider {
}
