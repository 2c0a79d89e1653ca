package org.keycloak.authorization.policy.provider;

/** Stand-in for Keycloak's PolicySpi: the startup steps only create it to key the providers registered for it. */
public class PolicySpi {
}
