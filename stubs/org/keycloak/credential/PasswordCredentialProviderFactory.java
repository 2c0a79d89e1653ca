package org.keycloak.credential;

/** Stand-in for Keycloak's PasswordCredentialProviderFactory: the startup steps only load it by name. */
public class PasswordCredentialProviderFactory {
}
