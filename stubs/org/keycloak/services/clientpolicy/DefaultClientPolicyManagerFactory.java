package org.keycloak.services.clientpolicy;

/** Stand-in for Keycloak's DefaultClientPolicyManagerFactory: the startup steps only load it by name. */
public class DefaultClientPolicyManagerFactory {
}
