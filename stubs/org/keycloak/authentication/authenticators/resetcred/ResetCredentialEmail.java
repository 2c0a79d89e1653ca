package org.keycloak.authentication.authenticators.resetcred;

/** Stand-in for Keycloak's ResetCredentialEmail: the startup steps only load it by name. */
public class ResetCredentialEmail {
}
