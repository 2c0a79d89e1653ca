package org.keycloak.services.clientregistration.policy.impl;

/** Stand-in for Keycloak's ConsentRequiredClientRegistrationPolicyFactory: the startup steps only load it by name. */
public class ConsentRequiredClientRegistrationPolicyFactory {
}
