package org.keycloak.services.clientpolicy;

/** Stand-in for Keycloak's ClientPolicyManagerSpi: the startup steps only create it to key the providers registered for it. */
public class ClientPolicyManagerSpi {
}
