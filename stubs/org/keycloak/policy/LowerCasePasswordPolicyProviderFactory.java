package org.keycloak.policy;

/** Stand-in for Keycloak's LowerCasePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class LowerCasePasswordPolicyProviderFactory {
}
