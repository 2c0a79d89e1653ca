package org.keycloak.policy;

/** Stand-in for Keycloak's SpecialCharsPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class SpecialCharsPasswordPolicyProviderFactory {
}
