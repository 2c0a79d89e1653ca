package org.keycloak.credential;

/** Stand-in for Keycloak's WebAuthnCredentialProviderFactory: the startup steps only load it by name. */
public class WebAuthnCredentialProviderFactory {
}
