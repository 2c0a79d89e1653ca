package org.keycloak.authentication;

/** Stand-in for Keycloak's RequiredActionSpi: the startup steps only create it to key the providers registered for it. */
public class RequiredActionSpi {
}
