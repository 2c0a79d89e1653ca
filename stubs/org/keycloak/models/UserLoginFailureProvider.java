package org.keycloak.models;

/** Stand-in for Keycloak's UserLoginFailureProvider: the startup steps only load it by name. */
public class UserLoginFailureProvider {
}
