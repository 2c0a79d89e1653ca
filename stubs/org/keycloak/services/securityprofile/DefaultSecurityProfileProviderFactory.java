package org.keycloak.services.securityprofile;

/** Stand-in for Keycloak's DefaultSecurityProfileProviderFactory: the startup steps only load it by name. */
public class DefaultSecurityProfileProviderFactory {
}
