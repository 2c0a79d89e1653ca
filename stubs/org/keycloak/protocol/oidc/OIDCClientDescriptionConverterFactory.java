package org.keycloak.protocol.oidc;

/** Stand-in for Keycloak's OIDCClientDescriptionConverterFactory: the startup steps only load it by name. */
public class OIDCClientDescriptionConverterFactory {
}
