package org.keycloak.authentication.actiontoken;

/** Stand-in for Keycloak's ActionTokenHandler: the startup steps only load it by name. */
public class ActionTokenHandler {
}
