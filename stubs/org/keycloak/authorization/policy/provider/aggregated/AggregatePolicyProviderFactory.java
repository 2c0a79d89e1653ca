package org.keycloak.authorization.policy.provider.aggregated;

/** Stand-in for Keycloak's AggregatePolicyProviderFactory: the startup steps only load it by name. */
public class AggregatePolicyProviderFactory {
}
