package org.keycloak.services.clientpolicy.condition;

/** Stand-in for Keycloak's ClientUpdaterSourceRolesConditionFactory: the startup steps only load it by name. */
public class ClientUpdaterSourceRolesConditionFactory {
}
