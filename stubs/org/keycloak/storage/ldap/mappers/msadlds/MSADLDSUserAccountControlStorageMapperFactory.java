package org.keycloak.storage.ldap.mappers.msadlds;

/** Stand-in for Keycloak's MSADLDSUserAccountControlStorageMapperFactory: the startup steps only load it by name. */
public class MSADLDSUserAccountControlStorageMapperFactory {
}
