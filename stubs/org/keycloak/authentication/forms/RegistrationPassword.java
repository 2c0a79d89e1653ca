package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationPassword: the startup steps only load it by name. */
public class RegistrationPassword {
}
