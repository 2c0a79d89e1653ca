package org.keycloak.services.clientregistration.policy;

/** Stand-in for Keycloak's ClientRegistrationPolicy: the startup steps only load it by name. */
public class ClientRegistrationPolicy {
}
