package org.keycloak.storage.ldap.mappers;

/** Stand-in for Keycloak's UserAttributeLDAPStorageMapperFactory: the startup steps only load it by name. */
public class UserAttributeLDAPStorageMapperFactory {
}
