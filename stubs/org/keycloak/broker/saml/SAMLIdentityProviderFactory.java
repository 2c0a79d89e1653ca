package org.keycloak.broker.saml;

/** Stand-in for Keycloak's SAMLIdentityProviderFactory: the startup steps only load it by name. */
public class SAMLIdentityProviderFactory {
}
