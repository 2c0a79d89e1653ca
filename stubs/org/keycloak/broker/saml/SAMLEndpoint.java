package org.keycloak.broker.saml;

/** Stand-in for Keycloak's SAMLEndpoint: the startup steps only load it by name. */
public class SAMLEndpoint {
}
