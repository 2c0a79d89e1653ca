package org.keycloak.authorization.policy.provider.js;

/** Stand-in for Keycloak's JSPolicyProviderFactory: the startup steps only load it by name. */
public class JSPolicyProviderFactory {
}
