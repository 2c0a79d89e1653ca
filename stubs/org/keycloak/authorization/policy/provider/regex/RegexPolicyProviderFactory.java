package org.keycloak.authorization.policy.provider.regex;

/** Stand-in for Keycloak's RegexPolicyProviderFactory: the startup steps only load it by name. */
public class RegexPolicyProviderFactory {
}
