package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationPage: the startup steps only load it by name. */
public class RegistrationPage {
}
