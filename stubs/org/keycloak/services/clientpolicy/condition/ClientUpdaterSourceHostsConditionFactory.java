package org.keycloak.services.clientpolicy.condition;

/** Stand-in for Keycloak's ClientUpdaterSourceHostsConditionFactory: the startup steps only load it by name. */
public class ClientUpdaterSourceHostsConditionFactory {
}
