package org.keycloak.storage.ldap;

/** Stand-in for Keycloak's LDAPStorageProviderFactory: the startup steps only load it by name. */
public class LDAPStorageProviderFactory {
}
