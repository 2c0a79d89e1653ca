package org.keycloak.services.clientpolicy.condition;

/** Stand-in for Keycloak's ClientPolicyConditionSpi: the startup steps only create it to key the providers registered for it. */
public class ClientPolicyConditionSpi {
}
