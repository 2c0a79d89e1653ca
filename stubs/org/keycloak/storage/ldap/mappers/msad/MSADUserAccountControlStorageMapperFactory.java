package org.keycloak.storage.ldap.mappers.msad;

/** Stand-in for Keycloak's MSADUserAccountControlStorageMapperFactory: the startup steps only load it by name. */
public class MSADUserAccountControlStorageMapperFactory {
}
