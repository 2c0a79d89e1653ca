package org.keycloak.authentication.actiontoken.verifyemail;

/** Stand-in for Keycloak's VerifyEmailActionTokenHandler: the startup steps only load it by name. */
public class VerifyEmailActionTokenHandler {
}
