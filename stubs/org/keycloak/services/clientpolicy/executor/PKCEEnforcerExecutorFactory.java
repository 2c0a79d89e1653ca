package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's PKCEEnforcerExecutorFactory: the startup steps only load it by name. */
public class PKCEEnforcerExecutorFactory {
}
