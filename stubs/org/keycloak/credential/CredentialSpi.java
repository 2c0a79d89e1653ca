package org.keycloak.credential;

/** Stand-in for Keycloak's CredentialSpi: the startup steps only create it to key the providers registered for it. */
public class CredentialSpi {
}
