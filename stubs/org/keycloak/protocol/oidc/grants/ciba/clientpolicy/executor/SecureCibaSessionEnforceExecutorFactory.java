package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/** Stand-in for Keycloak's SecureCibaSessionEnforceExecutorFactory: the startup steps only load it by name. */
public class SecureCibaSessionEnforceExecutorFactory {
}
