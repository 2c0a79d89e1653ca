package org.keycloak.urls;

/** Stand-in for Keycloak's HostnameSpi: the startup steps only create it to key the providers registered for it. */
public class HostnameSpi {
}
