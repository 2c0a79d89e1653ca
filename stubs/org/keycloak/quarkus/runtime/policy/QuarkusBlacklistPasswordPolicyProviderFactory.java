package org.keycloak.quarkus.runtime.policy;

/** Stand-in for Keycloak's QuarkusBlacklistPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class QuarkusBlacklistPasswordPolicyProviderFactory {
}
