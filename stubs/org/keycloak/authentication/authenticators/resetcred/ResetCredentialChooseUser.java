package org.keycloak.authentication.authenticators.resetcred;

/** Stand-in for Keycloak's ResetCredentialChooseUser: the startup steps only load it by name. */
public class ResetCredentialChooseUser {
}
