package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationUserCreation: the startup steps only load it by name. */
public class RegistrationUserCreation {
}
