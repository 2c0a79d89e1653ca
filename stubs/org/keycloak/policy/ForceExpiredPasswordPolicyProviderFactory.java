package org.keycloak.policy;

/** Stand-in for Keycloak's ForceExpiredPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class ForceExpiredPasswordPolicyProviderFactory {
}
