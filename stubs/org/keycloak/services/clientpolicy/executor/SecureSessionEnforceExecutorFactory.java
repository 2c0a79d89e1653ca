package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's SecureSessionEnforceExecutorFactory: the startup steps only load it by name. */
public class SecureSessionEnforceExecutorFactory {
}
