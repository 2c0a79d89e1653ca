package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's ClientRegistrationService: the startup steps only load it by name. */
public class ClientRegistrationService {
}
