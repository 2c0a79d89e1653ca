package org.keycloak.authentication.otp;

/** Stand-in for Keycloak's OTPApplicationSpi: the startup steps only create it to key the providers registered for it. */
public class OTPApplicationSpi {
}
