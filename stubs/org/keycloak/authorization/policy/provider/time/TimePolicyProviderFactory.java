package org.keycloak.authorization.policy.provider.time;

/** Stand-in for Keycloak's TimePolicyProviderFactory: the startup steps only load it by name. */
public class TimePolicyProviderFactory {
}
