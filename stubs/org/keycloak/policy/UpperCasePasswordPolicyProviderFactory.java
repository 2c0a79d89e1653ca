package org.keycloak.policy;

/** Stand-in for Keycloak's UpperCasePasswordPolicyProviderFactory: the startup steps only load it by name. */
public class UpperCasePasswordPolicyProviderFactory {
}
