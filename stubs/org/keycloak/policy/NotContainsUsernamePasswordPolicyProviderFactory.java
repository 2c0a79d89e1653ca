package org.keycloak.policy;

/** Stand-in for Keycloak's NotContainsUsernamePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class NotContainsUsernamePasswordPolicyProviderFactory {
}
