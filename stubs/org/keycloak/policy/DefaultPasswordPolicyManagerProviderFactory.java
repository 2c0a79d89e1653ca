package org.keycloak.policy;

/** Stand-in for Keycloak's DefaultPasswordPolicyManagerProviderFactory: the startup steps only load it by name. */
public class DefaultPasswordPolicyManagerProviderFactory {
}
