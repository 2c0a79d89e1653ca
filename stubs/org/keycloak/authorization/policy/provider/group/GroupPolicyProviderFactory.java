package org.keycloak.authorization.policy.provider.group;

/** Stand-in for Keycloak's GroupPolicyProviderFactory: the startup steps only load it by name. */
public class GroupPolicyProviderFactory {
}
