package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's DeleteCredentialAction: the startup steps only load it by name. */
public class DeleteCredentialAction {
}
