package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's RejectResourceOwnerPasswordCredentialsGrantExecutorFactory: the startup steps only load it by name. */
public class RejectResourceOwnerPasswordCredentialsGrantExecutorFactory {
}
