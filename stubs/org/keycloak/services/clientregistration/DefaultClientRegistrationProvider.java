package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's DefaultClientRegistrationProvider: the startup steps only load it by name. */
public class DefaultClientRegistrationProvider {
}
