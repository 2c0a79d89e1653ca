package org.keycloak.social.paypal;

/** Stand-in for Keycloak's PayPalUserAttributeMapper: the startup steps only load it by name. */
public class PayPalUserAttributeMapper {
}
