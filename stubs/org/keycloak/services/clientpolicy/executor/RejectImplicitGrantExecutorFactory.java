package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's RejectImplicitGrantExecutorFactory: the startup steps only load it by name. */
public class RejectImplicitGrantExecutorFactory {
}
