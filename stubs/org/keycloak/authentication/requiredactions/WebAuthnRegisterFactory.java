package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's WebAuthnRegisterFactory: the startup steps only load it by name. */
public class WebAuthnRegisterFactory {
}
