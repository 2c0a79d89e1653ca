package org.keycloak.policy;

/** Stand-in for Keycloak's MaxAuthAgePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class MaxAuthAgePasswordPolicyProviderFactory {
}
