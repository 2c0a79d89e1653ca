package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's DeleteAccount: the startup steps only load it by name. */
public class DeleteAccount {
}
