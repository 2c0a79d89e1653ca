package org.keycloak.authorization.policy.provider.role;

/** Stand-in for Keycloak's RolePolicyProviderFactory: the startup steps only load it by name. */
public class RolePolicyProviderFactory {
}
