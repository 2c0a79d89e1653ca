package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's VerifyEmail: the startup steps only load it by name. */
public class VerifyEmail {
}
