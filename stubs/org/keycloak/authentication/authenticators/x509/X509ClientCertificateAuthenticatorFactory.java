package org.keycloak.authentication.authenticators.x509;

/** Stand-in for Keycloak's X509ClientCertificateAuthenticatorFactory: the startup steps only load it by name. */
public class X509ClientCertificateAuthenticatorFactory {
}
