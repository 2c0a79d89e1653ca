package org.keycloak.services.clientpolicy.condition;

/** Stand-in for Keycloak's ClientUpdaterSourceGroupsConditionFactory: the startup steps only load it by name. */
public class ClientUpdaterSourceGroupsConditionFactory {
}
