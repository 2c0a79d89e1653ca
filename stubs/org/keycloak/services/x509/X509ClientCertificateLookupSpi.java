package org.keycloak.services.x509;

/** Stand-in for Keycloak's X509ClientCertificateLookupSpi: the startup steps only create it to key the providers registered for it. */
public class X509ClientCertificateLookupSpi {
}
