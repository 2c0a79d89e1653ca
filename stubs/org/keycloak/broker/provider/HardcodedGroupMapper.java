package org.keycloak.broker.provider;

/** Stand-in for Keycloak's HardcodedGroupMapper: the startup steps only load it by name. */
public class HardcodedGroupMapper {
}
