package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationRecaptchaEnterprise: the startup steps only load it by name. */
public class RegistrationRecaptchaEnterprise {
}
