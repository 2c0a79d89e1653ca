package org.keycloak.userprofile;

/** Stand-in for Keycloak's DeclarativeUserProfileProviderFactory: the startup steps only load it by name. */
public class DeclarativeUserProfileProviderFactory {
}
