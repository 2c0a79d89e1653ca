package org.keycloak.userprofile;

/** Stand-in for Keycloak's UserProfileProvider: the startup steps only load it by name. */
public class UserProfileProvider {
}
