package org.keycloak.connections.httpclient;

/** Stand-in for Keycloak's HttpClientSpi: the startup steps only create it to key the providers registered for it. */
public class HttpClientSpi {
}
