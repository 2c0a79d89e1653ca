package org.keycloak.authentication.otp;

/** Stand-in for Keycloak's GoogleAuthenticatorProvider: the startup steps only load it by name. */
public class GoogleAuthenticatorProvider {
}
