package org.keycloak.storage.ldap.mappers;

/** Stand-in for Keycloak's HardcodedLDAPAttributeMapperFactory: the startup steps only load it by name. */
public class HardcodedLDAPAttributeMapperFactory {
}
