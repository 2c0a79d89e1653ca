package org.keycloak.authentication.requiredactions;

/** Stand-in for Keycloak's WebAuthnPasswordlessRegisterFactory: the startup steps only load it by name. */
public class WebAuthnPasswordlessRegisterFactory {
}
