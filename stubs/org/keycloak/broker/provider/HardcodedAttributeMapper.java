package org.keycloak.broker.provider;

/** Stand-in for Keycloak's HardcodedAttributeMapper: the startup steps only load it by name. */
public class HardcodedAttributeMapper {
}
