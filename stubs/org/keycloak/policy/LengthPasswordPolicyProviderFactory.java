package org.keycloak.policy;

/** Stand-in for Keycloak's LengthPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class LengthPasswordPolicyProviderFactory {
}
