package org.keycloak.policy;

/** Stand-in for Keycloak's PasswordPolicyManagerSpi: the startup steps only create it to key the providers registered for it. */
public class PasswordPolicyManagerSpi {
}
