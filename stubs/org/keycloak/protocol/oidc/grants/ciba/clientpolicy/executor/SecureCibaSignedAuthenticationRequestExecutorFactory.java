package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;

/** Stand-in for Keycloak's SecureCibaSignedAuthenticationRequestExecutorFactory: the startup steps only load it by name. */
public class SecureCibaSignedAuthenticationRequestExecutorFactory {
}
