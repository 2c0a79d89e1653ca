package org.keycloak.policy;

/** Stand-in for Keycloak's HistoryPasswordPolicyProviderFactory: the startup steps only load it by name. */
public class HistoryPasswordPolicyProviderFactory {
}
