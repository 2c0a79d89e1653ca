package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's VerifyUserProfile: the startup steps only load it by name. */
public class VerifyUserProfile {
}
