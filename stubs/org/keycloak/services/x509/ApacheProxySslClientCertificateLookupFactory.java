package org.keycloak.services.x509;

/** Stand-in for Keycloak's ApacheProxySslClientCertificateLookupFactory: the startup steps only load it by name. */
public class ApacheProxySslClientCertificateLookupFactory {
}
