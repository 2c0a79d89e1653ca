package org.keycloak.authentication.actiontoken.resetcred;

/** Stand-in for Keycloak's ResetCredentialsActionTokenHandler: the startup steps only load it by name. */
public class ResetCredentialsActionTokenHandler {
}
