package org.keycloak.credential;

/** Stand-in for Keycloak's WebAuthnPasswordlessCredentialProviderFactory: the startup steps only load it by name. */
public class WebAuthnPasswordlessCredentialProviderFactory {
}
