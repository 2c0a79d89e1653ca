package org.keycloak.connections.httpclient;

/** Stand-in for Keycloak's HttpClientProvider: the startup steps only load it by name. */
public class HttpClientProvider {
}
