package org.keycloak.authentication.actiontoken.execactions;

/** Stand-in for Keycloak's ExecuteActionsActionTokenHandler: the startup steps only load it by name. */
public class ExecuteActionsActionTokenHandler {
}
