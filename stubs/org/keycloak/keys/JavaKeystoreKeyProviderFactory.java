package org.keycloak.keys;

/** Stand-in for Keycloak's JavaKeystoreKeyProviderFactory: the startup steps only load it by name. */
public class JavaKeystoreKeyProviderFactory {
}
