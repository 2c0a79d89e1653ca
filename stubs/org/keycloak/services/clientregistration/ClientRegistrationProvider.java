package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's ClientRegistrationProvider: the startup steps only load it by name. */
public class ClientRegistrationProvider {
}
