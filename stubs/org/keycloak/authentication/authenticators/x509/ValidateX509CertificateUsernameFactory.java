package org.keycloak.authentication.authenticators.x509;

/** Stand-in for Keycloak's ValidateX509CertificateUsernameFactory: the startup steps only load it by name. */
public class ValidateX509CertificateUsernameFactory {
}
