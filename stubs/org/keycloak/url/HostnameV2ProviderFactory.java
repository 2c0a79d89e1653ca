package org.keycloak.url;

/** Stand-in for Keycloak's HostnameV2ProviderFactory: the startup steps only load it by name. */
public class HostnameV2ProviderFactory {
}
