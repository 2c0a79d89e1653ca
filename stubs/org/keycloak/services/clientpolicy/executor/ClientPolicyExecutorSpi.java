package org.keycloak.services.clientpolicy.executor;

/** Stand-in for Keycloak's ClientPolicyExecutorSpi: the startup steps only create it to key the providers registered for it. */
public class ClientPolicyExecutorSpi {
}
