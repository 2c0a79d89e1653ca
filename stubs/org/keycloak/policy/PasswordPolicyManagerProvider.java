package org.keycloak.policy;

/** Stand-in for Keycloak's PasswordPolicyManagerProvider: the startup steps only load it by name. */
public class PasswordPolicyManagerProvider {
}
