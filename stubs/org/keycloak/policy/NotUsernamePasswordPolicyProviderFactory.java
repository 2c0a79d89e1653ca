package org.keycloak.policy;

/** Stand-in for Keycloak's NotUsernamePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class NotUsernamePasswordPolicyProviderFactory {
}
