package org.keycloak.connections.httpclient;

/** Stand-in for Keycloak's DefaultHttpClientFactory: the startup steps only load it by name. */
public class DefaultHttpClientFactory {
}
