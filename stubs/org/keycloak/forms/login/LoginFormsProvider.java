package org.keycloak.forms.login;

/** Stand-in for Keycloak's LoginFormsProvider: the startup steps only load it by name. */
public class LoginFormsProvider {
}
