package org.keycloak.policy;

/** Stand-in for Keycloak's PasswordPolicyProvider: the startup steps only load it by name. */
public class PasswordPolicyProvider {
}
