package org.keycloak.storage.ldap.mappers;

/** Stand-in for Keycloak's LDAPStorageMapperSpi: the startup steps only create it to key the providers registered for it. */
public class LDAPStorageMapperSpi {
}
