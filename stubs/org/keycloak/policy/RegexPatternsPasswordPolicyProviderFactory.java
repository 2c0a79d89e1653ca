package org.keycloak.policy;

/** Stand-in for Keycloak's RegexPatternsPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class RegexPatternsPasswordPolicyProviderFactory {
}
