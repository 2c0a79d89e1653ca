package org.keycloak.urls;

/** Stand-in for Keycloak's HostnameProvider: the startup steps only load it by name. */
public class HostnameProvider {
}
