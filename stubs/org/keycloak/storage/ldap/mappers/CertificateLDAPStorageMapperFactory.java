package org.keycloak.storage.ldap.mappers;

/** Stand-in for Keycloak's CertificateLDAPStorageMapperFactory: the startup steps only load it by name. */
public class CertificateLDAPStorageMapperFactory {
}
