package org.keycloak.authorization.policy.provider.user;

/** Stand-in for Keycloak's UserPolicyProviderFactory: the startup steps only load it by name. */
public class UserPolicyProviderFactory {
}
