package org.keycloak.authentication;

/** Stand-in for Keycloak's FormAction: the startup steps only load it by name. */
public class FormAction {
}
