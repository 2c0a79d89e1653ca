package org.keycloak.policy;

/** Stand-in for Keycloak's DigitsPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class DigitsPasswordPolicyProviderFactory {
}
