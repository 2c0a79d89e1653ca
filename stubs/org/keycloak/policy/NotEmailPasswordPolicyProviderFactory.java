package org.keycloak.policy;

/** Stand-in for Keycloak's NotEmailPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class NotEmailPasswordPolicyProviderFactory {
}
