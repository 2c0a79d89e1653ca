package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's HolderOfKeyEnforcerExecutorFactory: the startup steps only load it by name. */
public class HolderOfKeyEnforcerExecutorFactory {
}
