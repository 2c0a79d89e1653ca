package org.keycloak.authentication;

/** Stand-in for Keycloak's FormAuthenticator: the startup steps only load it by name. */
public class FormAuthenticator {
}
