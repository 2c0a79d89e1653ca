package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationRecaptcha: the startup steps only load it by name. */
public class RegistrationRecaptcha {
}
