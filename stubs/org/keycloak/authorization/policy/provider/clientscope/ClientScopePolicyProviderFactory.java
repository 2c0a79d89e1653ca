package org.keycloak.authorization.policy.provider.clientscope;

/** Stand-in for Keycloak's ClientScopePolicyProviderFactory: the startup steps only load it by name. */
public class ClientScopePolicyProviderFactory {
}
