package org.keycloak.authentication.actiontoken.updateemail;

/** Stand-in for Keycloak's UpdateEmailActionTokenHandler: the startup steps only load it by name. */
public class UpdateEmailActionTokenHandler {
}
