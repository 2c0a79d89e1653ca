package org.keycloak.authentication.actiontoken;

/** Stand-in for Keycloak's ActionTokenHandlerSpi: the startup steps only create it to key the providers registered for it. */
public class ActionTokenHandlerSpi {
}
