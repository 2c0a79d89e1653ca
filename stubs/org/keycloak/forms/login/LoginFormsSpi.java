package org.keycloak.forms.login;

/** Stand-in for Keycloak's LoginFormsSpi: the startup steps only create it to key the providers registered for it. */
public class LoginFormsSpi {
}
