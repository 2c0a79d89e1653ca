package org.keycloak.policy;

/** Stand-in for Keycloak's HashIterationsPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class HashIterationsPasswordPolicyProviderFactory {
}
