package org.keycloak.authentication.authenticators.resetcred;

/** Stand-in for Keycloak's ResetOTP: the startup steps only load it by name. */
public class ResetOTP {
}
