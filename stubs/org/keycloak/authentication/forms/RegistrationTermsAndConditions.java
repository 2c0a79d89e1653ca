package org.keycloak.authentication.forms;

/** Stand-in for Keycloak's RegistrationTermsAndConditions: the startup steps only load it by name. */
public class RegistrationTermsAndConditions {
}
