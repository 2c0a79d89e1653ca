package org.keycloak.policy;

/** Stand-in for Keycloak's HashAlgorithmPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class HashAlgorithmPasswordPolicyProviderFactory {
}
