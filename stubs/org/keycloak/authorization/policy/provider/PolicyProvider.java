package org.keycloak.authorization.policy.provider;

/** Stand-in for Keycloak's PolicyProvider: the startup steps only load it by name. */
public class PolicyProvider {
}
