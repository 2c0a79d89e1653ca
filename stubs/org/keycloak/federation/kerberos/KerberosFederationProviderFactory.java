package org.keycloak.federation.kerberos;

/** Stand-in for Keycloak's KerberosFederationProviderFactory: the startup steps only load it by name. */
public class KerberosFederationProviderFactory {
}
