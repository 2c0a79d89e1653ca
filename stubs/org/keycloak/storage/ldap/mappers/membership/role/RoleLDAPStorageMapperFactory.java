package org.keycloak.storage.ldap.mappers.membership.role;

/** Stand-in for Keycloak's RoleLDAPStorageMapperFactory: the startup steps only load it by name. */
public class RoleLDAPStorageMapperFactory {
}
