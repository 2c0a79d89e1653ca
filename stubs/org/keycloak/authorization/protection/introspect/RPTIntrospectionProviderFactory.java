package org.keycloak.authorization.protection.introspect;

/** Stand-in for Keycloak's RPTIntrospectionProviderFactory: the startup steps only load it by name. */
public class RPTIntrospectionProviderFactory {
}
