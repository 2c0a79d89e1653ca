package org.keycloak.protocol.oidc.grants;

/** Stand-in for Keycloak's ClientCredentialsGrantTypeFactory: the startup steps only load it by name. */
public class ClientCredentialsGrantTypeFactory {
}
