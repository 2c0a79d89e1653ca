package org.keycloak.authentication.authenticators.broker;

/** Stand-in for Keycloak's IdpConfirmLinkAuthenticatorFactory: the startup steps only load it by name. */
public class IdpConfirmLinkAuthenticatorFactory {
}
