package org.keycloak.policy;

/** Stand-in for Keycloak's AgePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class AgePasswordPolicyProviderFactory {
}
