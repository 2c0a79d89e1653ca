package org.keycloak.quarkus.runtime.integration.web;

/** Stand-in for Keycloak's VertxClientCertificateLookupFactory: the startup steps only load it by name. */
public class VertxClientCertificateLookupFactory {
}
