package org.keycloak.broker.provider;

/** Stand-in for Keycloak's HardcodedUserSessionAttributeMapper: the startup steps only load it by name. */
public class HardcodedUserSessionAttributeMapper {
}
