package org.keycloak.social.paypal;

/** Stand-in for Keycloak's PayPalIdentityProviderFactory: the startup steps only load it by name. */
public class PayPalIdentityProviderFactory {
}
