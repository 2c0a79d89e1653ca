package org.keycloak.authorization.policy.provider.client;

/** Stand-in for Keycloak's ClientPolicyProviderFactory: the startup steps only load it by name. */
public class ClientPolicyProviderFactory {
}
