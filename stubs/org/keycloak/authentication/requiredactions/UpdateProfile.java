package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's UpdateProfile: the startup steps only load it by name. */
public class UpdateProfile {
}
