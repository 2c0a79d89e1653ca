package org.keycloak.policy;

/** Stand-in for Keycloak's MaximumLengthPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class MaximumLengthPasswordPolicyProviderFactory {
}
