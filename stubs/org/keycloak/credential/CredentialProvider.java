package org.keycloak.credential;

/** Stand-in for Keycloak's CredentialProvider: the startup steps only load it by name. */
public class CredentialProvider {
}
