package org.keycloak.services.clientregistration.policy;

/** Stand-in for Keycloak's ClientRegistrationPolicySpi: the startup steps only create it to key the providers registered for it. */
public class ClientRegistrationPolicySpi {
}
