package org.keycloak.storage.ldap.mappers;

/** Stand-in for Keycloak's FullNameLDAPStorageMapperFactory: the startup steps only load it by name. */
public class FullNameLDAPStorageMapperFactory {
}
