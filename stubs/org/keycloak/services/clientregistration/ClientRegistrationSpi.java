package org.keycloak.services.clientregistration;

/** Stand-in for Keycloak's ClientRegistrationSpi: the startup steps only create it to key the providers registered for it. */
public class ClientRegistrationSpi {
}
