package org.keycloak.credential;

/** Stand-in for Keycloak's OTPCredentialProviderFactory: the startup steps only load it by name. */
public class OTPCredentialProviderFactory {
}
