package org.keycloak.services.x509;

/** Stand-in for Keycloak's X509ClientCertificateLookup: the startup steps only load it by name. */
public class X509ClientCertificateLookup {
}
