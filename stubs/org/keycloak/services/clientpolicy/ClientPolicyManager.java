package org.keycloak.services.clientpolicy;

/** Stand-in for Keycloak's ClientPolicyManager: the startup steps only load it by name. */
public class ClientPolicyManager {
}
