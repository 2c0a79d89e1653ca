package org.keycloak.authorization.policy.provider.permission;

/** Stand-in for Keycloak's ResourcePolicyProviderFactory: the startup steps only load it by name. */
public class ResourcePolicyProviderFactory {
}
