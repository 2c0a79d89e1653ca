package org.keycloak.storage.ldap.mappers.membership.group;

/** Stand-in for Keycloak's GroupLDAPStorageMapperFactory: the startup steps only load it by name. */
public class GroupLDAPStorageMapperFactory {
}
