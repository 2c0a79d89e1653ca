package org.keycloak.authorization.policy.provider.permission;

/** Stand-in for Keycloak's UMAPolicyProviderFactory: the startup steps only load it by name. */
public class UMAPolicyProviderFactory {
}
