package org.keycloak.services.x509;

/** Stand-in for Keycloak's DefaultClientCertificateLookupFactory: the startup steps only load it by name. */
public class DefaultClientCertificateLookupFactory {
}
